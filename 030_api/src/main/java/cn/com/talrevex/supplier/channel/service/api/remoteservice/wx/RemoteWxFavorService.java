/*
 * Declares the remote operations for WeChat voucher distribution and the files used to reconcile
 * it. A distribution takes a wrapped request. Its outcome, and the request parameters that were
 * sent, can both be fetched again with the same id and order number pair. Voucher stocks are read
 * either one at a time, by stock id plus the app credentials, or as a paged list described by a
 * request object. For a merchant id and a date, separate calls return download links for write-off
 * proof data and for refund proof data. Another call downloads a file from a WeChat link and
 * uploads it, returning nothing. Result notifications use the same v3 notification request type as
 * the base WeChat service and come back validated, decrypted and parsed.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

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
     * 微信发放代金券
     *
     * @param req
     * @return
     */
    BaseResp distribute(BaseReq<WxFavorUserCouponsReq> req);

    /**
     * 微信发放代金券结果
     *
     * @param id
     * @param orderNum
     * @return
     */
    BaseResultResp<WxFavorUserCouponsResp> distributeResult(Integer id, String orderNum);

    /**
     * 查询发放微信的请求参数
     *
     * @param id
     * @param orderNum
     * @return
     */
    WxFavorUserCouponsReq getReqParam(Integer id, String orderNum);

    /**
     * 查询代金券批次信息
     *
     * @param stocksId
     * @param appCdKey
     * @param userCouponsAppIdSecret
     * @return
     */
    WxFavorStocksDto getStocksInfo(String stocksId, String appCdKey, String userCouponsAppIdSecret);

    /**
     * 查询代金券批次列表
     *
     * @param wxFavorStocksListReq
     * @return
     */
    WxPageResp<WxFavorStocksDto> getStocksInfoList(WxFavorStocksListReq wxFavorStocksListReq);

    /**
     * 拉取核销证明数据下载链接
     *
     * @param mchId
     * @param date
     * @return
     */
    WxFavorDownLoadWriteOffDetailDto queryWxWriteOffDetailUrl(String mchId, String date);

    /**
     * 拉取退款证明数据下载链接
     *
     * @param mchId
     * @param date
     * @return
     */
    WxFavorDownLoadWriteOffDetailDto queryWxRefundDetailUrl(String mchId, String date);

    /**
     * 根据微信连接下载微信文件，并且上传
     *
     * @param wxDownLoadRequest
     */
    void downLoadAndUploadWxBillFileByWxUrl(WxDownLoadRequest wxDownLoadRequest);

    /**
     * 微信发放代金券结果通知
     *
     * @param request
     * @return
     */
    WxFavorNotifyResp notifyValidateAndDecrypt(WxV3NotifyReq request);
}
