package cn.com.talrevex.supplier.channel.service.api.remoteservice.huafei;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.huafei.YinShengShuHuiHuaFeiReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.huafei.YinShengShuHuiHuaFeiResp;

/**
 * 银盛数惠话费供应商提供Feign客户端RPC接口
 */
@AdvancedFeignClient
public interface RemoteYinShengShuHuiHuaFeiService {

    /**
     * 话费直充下单
     *
     * @param requestData 请求参数
     */
    BaseResp distribute(BaseReq<YinShengShuHuiHuaFeiReq> requestData);

    /**
     * 话费直充下单结果
     *
     * @param requestId 请求编号
     * @param requestNo 流水号
     */
    BaseResultResp<YinShengShuHuiHuaFeiResp> distributeResult(Integer requestId, String requestNo);

    /**
     * 充值回调用
     */
    boolean notify(String params);

    /**
     * 校验签名
     */
    boolean checkSign(String oid, String timestamp, String sign);
}
