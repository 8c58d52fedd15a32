/*
 * Declares four remote operations. Dispatching an order takes its payload wrapped in a generic
 * BaseReq. Cancelling takes a bare cancel request, and both of these return a BaseResp. A void
 * test-only verification hook reuses the cancel request type. Listing platform coupon activities
 * returns the raw response as a String that callers must parse themselves, and may throw
 * BizException.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.bawangchaji;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji.CancelQiMaiBaWangChaJiReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji.QiMaiBaWangChaJiReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji.QiMaiCouponReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;

@AdvancedFeignClient
public interface RemoteQiMaiBaWangChaJiService {


    /**
     * 派发订单信息
     *
     * @param baseReq
     * @return
     */
    BaseResp distribute(BaseReq<QiMaiBaWangChaJiReq> baseReq);

    /**
     * 取消订单
     * @param cancelQiMaiBaWangChaJiReq
     * @return
     */
    BaseResp cancelOrder(CancelQiMaiBaWangChaJiReq cancelQiMaiBaWangChaJiReq);

    /**
     * 测试专用
     *
     * @param cancelQiMaiBaWangChaJiReq
     */
    void mockVerification(CancelQiMaiBaWangChaJiReq cancelQiMaiBaWangChaJiReq);

    /**
     * 查看平台券
     */
    String couponActivityList(QiMaiCouponReq qiMaiCouponReq) throws BizException;


}
