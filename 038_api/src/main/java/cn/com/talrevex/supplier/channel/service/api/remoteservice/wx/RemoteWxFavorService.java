/*
 * Declares a remote client contract for WeChat voucher work: issuing coupons, then reading back
 * the issue result or the original request by user id and out request number, querying voucher
 * batches singly or as a page, and finding write-off and refund detail downloads by bill date and
 * app id. It also covers fetching and storing bill files from a WeChat link, validating and
 * decrypting V3 callback notifications, and looking up one coupon by user id and code.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.WxV3NotifyReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxDownLoadRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorStocksListReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorUserCouponsReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorDownLoadWriteOffDetailDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorNotifyResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorStocksDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorUserCouponsResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxPageResp;

@AdvancedFeignClient
public interface RemoteWxFavorService {

    /**
     * 发券
     */
    BaseResp distribute(BaseReq<WxFavorUserCouponsReq> wxFavorReq);

    /**
     * 获取发券结果
     */
    BaseResultResp<WxFavorUserCouponsResp> distributeResult(Integer userId, String outRequestNo);

    /**
     * 获取发券时的req参数
     */
    WxFavorUserCouponsReq getReqParam(Integer userId, String outRequestNo);

    /**
     * 获取代金券批次
     */
    WxFavorStocksDto getStocksInfo(String stockCreatorMchid, String stockId, String originAppId);

    /**
     * 批次列表查询
     */
    WxPageResp<WxFavorStocksDto> getStocksInfoList(WxFavorStocksListReq wxFavorStocksListReq);

    /**
     * Looks up the download details for the voucher write-off records of the given bill date and
     * app id, returned as a WxFavorDownLoadWriteOffDetailDto.
     */
    WxFavorDownLoadWriteOffDetailDto queryWxWriteOffDetailUrl(String billDate, String appId);

    /**
     * Takes the same parameters and returns the same type as the write-off lookup, but for the
     * refund detail of that bill date and app id.
     */
    WxFavorDownLoadWriteOffDetailDto queryWxRefundDetailUrl(String billDate, String appId);

    /**
     * 根据微信下载的链接信息，进行下载并存储
     */
    void downLoadAndUploadWxBillFileByWxUrl(WxDownLoadRequest req);

    /**
     * 验证解密并且取出回调信息
     */
    WxFavorNotifyResp notifyValidateAndDecrypt(WxV3NotifyReq notifyResourceReq);

    /**
     * 查询代金券信息
     */
    WxFavorUserCouponsResp queryCouponInfo(Integer userId, String couponCode) throws BizException;

}
