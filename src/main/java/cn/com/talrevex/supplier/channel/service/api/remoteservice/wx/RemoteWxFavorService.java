/*
 * Declares the remote operations behind WeChat coupons as one interface with no logic of its own,
 * carrying the @AdvancedFeignClient annotation. Coupon issuing is a two-step flow: distribute
 * sends a BaseReq-wrapped request, and distributeResult, queryCouponInfo and getReqParam later
 * look that request up again by the same appId and requestId pair. Stock batch methods
 * (getStocksInfo, startStocks, restartStocks, pauseStocks, getStockMerchantsInfo) are all keyed by
 * mchId, appId and stockId, with appId passed as a String there but as an Integer in the requestId
 * lookups. Bill methods come in pairs for a merchant and billDate, one returning a
 * download-address DTO and one returning an OSS address string. Callback payloads go through
 * notifyValidateAndDecrypt, and the bank multi-activity calls take a single request DTO each.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.WxV3NotifyReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxDownLoadRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorApplyBankMultiActivityReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorImportUserAgreementNumberRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorQueryBankMultiActivityCouponDetailReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorQueryUserCouponsReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorStocksListReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorUserCouponsReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorApplyBankMultiActivityDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorDownLoadWriteOffDetailDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorImportUserAgreementNumberResultDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorNotifyResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorQueryBankMultiActivityCouponDetailDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorQueryUserCouponsResultDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorStockMerchantsDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorStocksDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorStocksPauseResultDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorStocksRestartResultDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorStocksStartResultDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorUserCouponsResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxPageResp;

/**
 * @Description: 微信立减金相关的远程服务
 **/
@AdvancedFeignClient
public interface RemoteWxFavorService {


    /**
     * 发券接口
     * @param req
     * @return
     */
    BaseResp distribute(BaseReq<WxFavorUserCouponsReq> req);

    /**
     * 发券结果查询接口
     * @param appId
     * @param requestId
     * @return
     */
    BaseResultResp<WxFavorUserCouponsResp> distributeResult(Integer appId, String requestId);

    /**
     * 获取微信请求参数，用于重新推送
     * @param appId
     * @param requestId
     * @return
     */
    WxFavorUserCouponsReq getReqParam(Integer appId, String requestId);

    /**
     * 商家券详情查询
     *
     * @param mchId
     * @param appId
     * @param stockId
     * @return
     */
    WxFavorStocksDto getStocksInfo(String mchId, String appId, String stockId);

    /**
     * 商家券批次列表查询
     * @param req
     * @return
     */
    WxPageResp<WxFavorStocksDto> getStocksInfoList(WxFavorStocksListReq req);

    /**
     * 查询下载微信立减金核销明细的请求地址
     * @param mchId
     * @param billDate
     * @return
     */
    WxFavorDownLoadWriteOffDetailDto queryWxWriteOffDetailUrl(String mchId,
                                                              String billDate);

    /**
     * 下载微信立减金核销明细文件上传至阿里云Oss，并返回Oss地址
     * @param mchId  商户号
     * @param billDate 账单日期
     * @return Oss地址
     */
    String downloadWxWriteOffDetailAsOssUrl(String mchId,
                                          String billDate);

    /**
     * 查询下载微信立减金退款明细的请求地址
     * @param mchId
     * @param billDate
     * @return
     */
    WxFavorDownLoadWriteOffDetailDto queryWxRefundDetailUrl(String mchId,
                                                              String billDate);

    /**
     * 下载微信退款明细文件上传至阿里云Oss，并返回Oss地址
     * @param mchId  商户号
     * @param billDate 账单日期
     * @return Oss地址
     */
    String downloadWxRefundDetailAsOssUrl(String mchId,
                                          String billDate);


    /**
     * 下载微信文件并将该文件上传至Oss，供给有对账单订阅需求的应用方处理
     * @param req
     */
    void downLoadAndUploadWxBillFileByWxUrl(WxDownLoadRequest req);

    /**
     * 回调通知,验证签名
     * @param req
     * @return
     */
    WxFavorNotifyResp notifyValidateAndDecrypt(WxV3NotifyReq req);

    /**
     * 查询优惠券信息
     *
     * @param appId
     * @param requestId
     * @return
     * @throws BizException
     */
    WxFavorUserCouponsResp queryCouponInfo(Integer appId, String requestId) throws BizException;

    /**
     * 代金卷轮询时回调查询
     * @param mchId
     * @param couponId
     * @param openId
     * @param appId
     * @return
     */
    WxFavorUserCouponsResp queryCouponInfoByCouponId(String mchId, String couponId, String openId, String appId) throws BizException;

    /**
     * 启动代金劵批次
     * @param mchId
     * @param stockId
     * @return
     */
    WxFavorStocksStartResultDto startStocks(String mchId, String appId, String stockId);
    /**
     * 重启代金劵批次
     * @param mchId
     * @param stockId
     * @return
     */
    WxFavorStocksRestartResultDto restartStocks(String mchId, String appId, String stockId);
    /**
     * 暂停代金劵批次
     * @param mchId
     * @param stockId
     * @return
     */
    WxFavorStocksPauseResultDto pauseStocks(String mchId, String appId, String stockId);

    /**
     * Unlike the stock batch methods, which take mchId, appId and stockId as separate arguments,
     * this method takes all of its input in one request object and returns a dedicated result DTO
     * instead of a BaseResp. That DTO is the caller's only outcome from the call. No BizException
     * is declared here, unlike queryCouponInfo and queryCouponInfoByCouponId. Callers therefore
     * cannot rely on a checked exception to learn of a failure and must read the result DTO.
     */
    WxFavorImportUserAgreementNumberResultDto importUserAgreementNumber(WxFavorImportUserAgreementNumberRequest req);

    /**
     * Uses the same mchId, appId and stockId triple as getStocksInfo and the start, restart and
     * pause methods, so one identified batch can be passed to all of them. The extra offset is a
     * boxed Long rather than a primitive, so a caller may pass null. This interface does not say
     * how null is handled or what unit offset counts in. Anyone changing callers should check the
     * implementation before relying on either.
     */
    WxFavorStockMerchantsDto getStockMerchantsInfo(String mchId,
                                                   String appId,
                                                   String stockId,
                                                   Long offset);

    /**
     * 下载微信立减金核销明细
     * @param mchId
     * @param billDate
     * @return
     */
    String downloadWxBillFileByWxUrlReturnOssUrl(String mchId,
                                          String billDate);

    /**
     * 批量查询用户券
     * @param wxFavorQueryUserCouponsReq
     * @return
     */
    WxFavorQueryUserCouponsResultDto queryUserCoupons(WxFavorQueryUserCouponsReq wxFavorQueryUserCouponsReq);

    /**
     * 领券并开卡类
     * @param wxFavorApplyBankMultiActivityReq
     * @return
     */
    WxFavorApplyBankMultiActivityDto applyBankMultiActivity(WxFavorApplyBankMultiActivityReq wxFavorApplyBankMultiActivityReq);

    /**
     * 券详情查询
     * @param wxFavorQueryBankMultiActivityCouponDetailReq
     * @return
     */
    WxFavorQueryBankMultiActivityCouponDetailDto queryBankMultiActivityCouponDetail(WxFavorQueryBankMultiActivityCouponDetailReq wxFavorQueryBankMultiActivityCouponDetailReq);
}
