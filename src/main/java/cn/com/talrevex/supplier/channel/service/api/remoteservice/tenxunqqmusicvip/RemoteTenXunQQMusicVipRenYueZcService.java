/*
 * Declares the remote calls for a music direct top-up monthly subscription product. distribute
 * sends the product request wrapped in the shared BaseReq envelope and gets back an untyped
 * BaseResp. distributeResult returns the product-specific response inside a BaseResultResp, looked
 * up by order id and extOrderId, and notify takes a raw String callback payload and returns a
 * boolean.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.tenxunqqmusicvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.tenxunqqmusicvip.TenXunQQMusicVipRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunqqmusicvip.TenXunQQMusicVipRenYueZcResp;

/**
 * Any change to a signature here alters the contract every caller compiles against.
 */
@AdvancedFeignClient
public interface RemoteTenXunQQMusicVipRenYueZcService {

        /**
         * 腾讯QQ音乐系列直充连续包月产品下单接口
         * @param baseReq
         * @return
         */
        BaseResp distribute(BaseReq<TenXunQQMusicVipRenYueZcRequest> baseReq);

        /**
         * 腾讯QQ音乐系列直充连续包月产品查询接口
         * @param orderId
         * @param extOrderId
         * @return
         */
        BaseResultResp<TenXunQQMusicVipRenYueZcResp> distributeResult(Integer orderId, String extOrderId);

        /**
         * 腾讯QQ音乐系列直充连续包月产品回调接口
         * @param data
         * @return
         */
        boolean notify(String data);
}
