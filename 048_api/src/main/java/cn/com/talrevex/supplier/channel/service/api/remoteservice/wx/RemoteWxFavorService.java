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
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorStocksStartResultDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorUserCouponsResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxPageResp;

/**
 * Only queryCouponInfo declares BizException, so callers of the other methods get no checked
 * business error to handle. The appId type differs between methods: it is an Integer for
 * queryCouponInfo but a String everywhere else, so the same id cannot be passed through unchanged.
 * distributeResult takes a compId and an appId rather than an order number, while getReqParam is
 * the method keyed by orderNum. The query*Url methods return a link DTO, and the matching
 * download*AsOssUrl methods return the URI of the uploaded file.
 */
@AdvancedFeignClient
public interface RemoteWxFavorService {

    /**
     * 发放代金券/礼品卡
     */
    public BaseResp distribute(BaseReq<WxFavorUserCouponsReq> req);

    /**
     * 查询代金券/礼品券发放结果
     */
    public BaseResultResp<WxFavorUserCouponsResp> distributeResult(Integer compId, String appId);

    /**
     * 通过兑吧订单号获取发放 代金券/礼品卡 请求参数
     */
    public WxFavorUserCouponsReq getReqParam(Integer compId, String orderNum);

    /**
     * 查询商家券信息 , 单个
     *
     * @return 商家券信息
     */
    public WxFavorStocksDto getStocksInfo(String appId, String mid, String stockId);

    /**
     * 分页查询商家券列表
     *
     * @param req 请求体
     * @return 商家券列表
     */
    public WxPageResp<WxFavorStocksDto> getStocksInfoList(WxFavorStocksListReq req);

    /**
     * 下载对账单 & 预拉取查看下载的链接
     *
     * @param billDate 微信账单日期
     * @param mid      商户号
     * @return 微信账单链接
     */
    public WxFavorDownLoadWriteOffDetailDto queryWxWriteOffDetailUrl(String billDate, String mid);

    /**
     * 下载对账单 并 上传oss
     *
     * @param billDate 微信账单日期
     * @param mid      商户号
     * @return 上传后的文件Uri
     */
    public String downloadWxWriteOffDetailAsOssUrl(String billDate, String mid);

    /**
     * 下载退款对账单 & 预拉取查看下载的链接
     *
     * @param billDate 微信账单日期
     * @param mid      商户号
     * @return 微信账单链接
     */
    public WxFavorDownLoadWriteOffDetailDto queryWxRefundDetailUrl(String billDate, String mid);

    /**
     * 下载对账单 并 上传oss
     *
     * @param billDate 微信账单日期
     * @param mid      商户号
     * @return 上传后的文件Uri
     */
    public String downloadWxRefundDetailAsOssUrl(String billDate, String mid);

    /**
     * 下载上传微信账单文件
     * @param request 下载请求
     */
    public void downLoadAndUploadWxBillFileByWxUrl(WxDownLoadRequest request);

    /**
     * 判断消息正确性 & 解密消息 & 获取通知中的消息
     * @param req 微信消息
     * @return 微信消息业务体
     */
    WxFavorNotifyResp notifyValidateAndDecrypt(WxV3NotifyReq req);

    /**
     * 查询顾客优惠券信息
     * @return 优惠券信息
     * @throws BizException 业务异常
     */
    public WxFavorUserCouponsResp queryCouponInfo(Integer appId, String couponId) throws BizException;

    /**
     * 激活批次
     * @param mid 商户号
     * @return 微信激活批次接口出参
     */
    public WxFavorStocksStartResultDto startStocks(String appId, String mid, String stocksCreatorMchid);
}
