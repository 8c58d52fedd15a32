package cn.com.talrevex.supplier.channel.service.api.remoteservice.meituan.yingshengshuhui;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.yingshengshuhui.YinShengShuHuiMeiTuanStoreZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.yingshengshuhui.YinShengShuHuiMeiTuanStoreZcResp;

/**
 * Remote client for the MeiTuan store channel of YinShengShuHui, matching channel type 8 in
 * ChannelTypeEnum.
 */
@AdvancedFeignClient
public interface RemoteYinShengShuHuiMeiTuanStoreZcService {

    /**
     * 发放美团卡券
     *
     * @param baseReq
     * @return cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp
     */
    BaseResp distribute(BaseReq<YinShengShuHuiMeiTuanStoreZcReq> baseReq);

    /**
     * 美团卡券发放结果
     *
     * @param channelId
     * @param orderNum
     * @return cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp
     */
    BaseResultResp<YinShengShuHuiMeiTuanStoreZcResp> distributeResult(Integer channelId, String orderNum);

    /**
     * 银盛数惠 异步通知
     *
     * @param json
     * @return boolean
     */
    boolean notify(String json);

    /**
     * 银盛数惠 异步通知 验签
     *
     * @param json
     * @param sign
     * @return boolean
     */
    boolean checkSign(String json, String sign);
}
