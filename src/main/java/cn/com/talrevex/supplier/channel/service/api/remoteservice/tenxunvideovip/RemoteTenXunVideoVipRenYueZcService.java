/*
 * Declares the remote calls for a video and card-bundle direct top-up monthly subscription
 * product. distribute accepts the request wrapped in BaseReq, and distributeResult returns this
 * product's typed response for a given Integer order id and String extOrderId. notify shares one
 * callback entry across both series, taking a String payload and returning a boolean.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.tenxunvideovip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.tenxunvideovip.TenXunVideoVipRenYueZcRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunvideovip.TenXunVideoVipRenYueZcResp;

/**
 * The methods take all their input as arguments; the interface holds no fields.
 */
@AdvancedFeignClient
public interface RemoteTenXunVideoVipRenYueZcService {

    /**
     * 腾讯视频and腾讯王卡系列直充连续包月产品下单接口
     * @param baseReq
     * @return
     */
    BaseResp distribute(BaseReq<TenXunVideoVipRenYueZcRequest> baseReq) ;
    /**
     * 腾讯视频and腾讯王卡系列直充连续包月产品查询接口
     * @param orderId
     * @param extOrderId
     * @return
     */
    BaseResultResp<TenXunVideoVipRenYueZcResp> distributeResult(Integer orderId, String extOrderId);
    /**
     * 腾讯视频和腾讯王卡系列通用直充连续包月产品回调接口
     * @param data
     * @return
     */
    boolean notify(String data);
}
