/*
 * Declares the remote calls for WeChat merchant coupons. It can distribute a coupon, and then
 * query either its result or the request parameters it was sent with. It can read stock (batch)
 * info, one at a time or a page at a time. Write-off details take two calls: one queries by coupon
 * id and a consume time passed as a string and returns a download-detail object, and the other
 * takes a url with the coupon id and returns the details as text.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorStocksListReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorUserCouponsReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorDownLoadWriteOffDetailDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorStocksDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorUserCouponsResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxPageResp;

/**
 * One pair of record id and coupon number keys both distributeResult and getReqParam, so a single
 * distribution can be checked for its outcome and for what was sent.
 */
@AdvancedFeignClient
public interface RemoteWxFavorService {

    /**
     * 微信商家券发放
     *
     * @param reqParam
     */
    BaseResp distribute(BaseReq<WxFavorUserCouponsReq> reqParam);

    /**
     * 微信商家券发放结果查询
     *
     * @param recordId
     * @param couponNo
     */
    BaseResultResp<WxFavorUserCouponsResp> distributeResult(Integer recordId, String couponNo);

    /**
     * 获取微信商家券发放参数
     *
     * @param recordId
     * @param couponNo
     */
    WxFavorUserCouponsReq getReqParam(Integer recordId, String couponNo);

    /**
     * 查询批次信息
     *
     * @param stockId
     */
    WxFavorStocksDto getStocksInfo(String stockId, String mchId, String appId);

    /**
     * 分页查询批次信息
     */
    WxPageResp<WxFavorStocksDto> getStocksInfoList(WxFavorStocksListReq wxFavorStocksListReq);

    /**
     * 查询核销明细url
     *
     * @param couponId      券id
     * @param consumeTimeMs 核销时间
     */
    WxFavorDownLoadWriteOffDetailDto queryWxWriteOffDetailUrl(String couponId, String consumeTimeMs);

    /**
     * 获取核销明细
     *
     * @param url
     * @param couponId
     */
    String downLoadWxWriteOffDetailByUrl(String url, String couponId);
}
