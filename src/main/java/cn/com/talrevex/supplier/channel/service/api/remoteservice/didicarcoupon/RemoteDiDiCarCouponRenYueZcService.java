package cn.com.talrevex.supplier.channel.service.api.remoteservice.didicarcoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.didicarcoupon.DiDiCarCouponRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.didicarcoupon.DiDiCarCouponRenYueZcResp;

/**
 * 滴滴打车券
 */
@AdvancedFeignClient
public interface RemoteDiDiCarCouponRenYueZcService {
    /**
     * 下滴滴打车券订单
     * @param requestData
     * @return
     */
    BaseResp distribute(BaseReq<DiDiCarCouponRenYueZcRequest> requestData);

    /**
     * 下滴滴打车券订单结果
     * @param requestId
     * @param requestNo
     * @return
     */
    BaseResultResp<DiDiCarCouponRenYueZcResp> distributeResult(Integer requestId, String requestNo);

    /**
     * 滴滴打车券回调通知
     * @param request
     * @return
     */
    boolean notify(String request);
}
