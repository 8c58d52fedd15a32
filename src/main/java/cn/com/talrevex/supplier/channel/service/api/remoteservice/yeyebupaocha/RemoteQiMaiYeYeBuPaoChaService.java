package cn.com.talrevex.supplier.channel.service.api.remoteservice.yeyebupaocha;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.yeyebupaocha.CancelQiMaiYeYeBuPaoChaReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.yeyebupaocha.QiMaiYeYeBuPaoChaReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.yeyebupaocha.QiMaiYeYeBuPaoChaResp;

/**
 * Remote contract for this direct top-up product, exposed through the AdvancedFeignClient
 * annotation. Its result query takes the order id and extOrderId, and it adds a cancelOrder call
 * that takes a separate cancel request type.
 */
@AdvancedFeignClient
public interface RemoteQiMaiYeYeBuPaoChaService {

    /**
     * 爷爷不泡茶直充下单
     * @param baseReq
     * @return BaseResp
     */
    BaseResp distribute(BaseReq<QiMaiYeYeBuPaoChaReq> baseReq);

    /**
     * 爷爷不泡茶直充结果查询
     * @param orderId
     * @param extOrderId
     * @return BaseResultResp
     */
    BaseResultResp<QiMaiYeYeBuPaoChaResp> distributeResult(Integer orderId, String extOrderId);

    /**
     * 取消订单接口
     * @param cancelReq
     * @return
     */
    BaseResp cancelOrder(CancelQiMaiYeYeBuPaoChaReq cancelReq);
}
