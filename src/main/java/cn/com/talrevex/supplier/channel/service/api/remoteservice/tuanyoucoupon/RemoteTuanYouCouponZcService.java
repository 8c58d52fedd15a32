package cn.com.talrevex.supplier.channel.service.api.remoteservice.tuanyoucoupon;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.tuanyoucoupon.YiAnTuanYouCouponZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.tuanyoucoupon.YiAnTuanYouCouponZcResp;

/**
 * 亿安+糖游分销平台(增点数)
 */
@AdvancedFeignClient(
)
public interface RemoteTuanYouCouponZcService {

    /**
     * 增点数请求下单
     */
    BaseResp distribute(BaseReq<YiAnTuanYouCouponZcReq> request);

    /**
     * 查询增点数结果
     */
    BaseResultResp<YiAnTuanYouCouponZcResp> distributeResult(Integer appId,String orderCode);

    /**
     * 回调通知
     */
    boolean notify(String body);
}
