package cn.com.talrevex.supplier.channel.service.api.remoteservice.didi.daijia;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.didi.daijia.DiDiDaiJiaVoucherSendReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.didi.daijia.DiDiDaiJiaVoucherSendResp;

/**
 * 滴滴代驾的远程调用接口
 *
 */
@AdvancedFeignClient
public interface RemoteDiDiDaiJiaService {

    /**
     * 滴滴代驾发券
     *
     * @param req 滴滴代驾订单
     * @return 处理结果
     */
    BaseResp distribute(BaseReq<DiDiDaiJiaVoucherSendReq> req);

    /**
     * 查询滴滴代驾发券结果信息
     *
     * @param channelId 渠道id
     * @param supplierOrderNo 订单号
     * @return 发券结果
     */
    BaseResultResp<DiDiDaiJiaVoucherSendResp> distributeResult(Integer channelId, String supplierOrderNo);

}
