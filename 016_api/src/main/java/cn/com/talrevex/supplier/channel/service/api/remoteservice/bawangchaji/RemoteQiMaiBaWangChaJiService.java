/*
 * Declares an AdvancedFeignClient for the QiMai BaWangChaJi channel: distribute sends a
 * BaseReq-wrapped order, while cancelOrder and mockVerification both take a
 * CancelQiMaiBaWangChaJiReq.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.bawangchaji;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji.CancelQiMaiBaWangChaJiReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji.QiMaiBaWangChaJiReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;

/**
 * Only distribute and cancelOrder return a BaseResp; mockVerification is void, so its caller gets
 * no outcome back.
 */
@AdvancedFeignClient
public interface RemoteQiMaiBaWangChaJiService {

    /**
     * 分发请求
     * @param req
     * @return
     */
    BaseResp distribute(BaseReq<QiMaiBaWangChaJiReq> req);

    /**
     * 取消订单回调
     * @param req
     * @return
     */
    BaseResp cancelOrder(CancelQiMaiBaWangChaJiReq req);

    /**
     * 模拟核销回调
     * @param req
     */
    void mockVerification(CancelQiMaiBaWangChaJiReq req);


}
