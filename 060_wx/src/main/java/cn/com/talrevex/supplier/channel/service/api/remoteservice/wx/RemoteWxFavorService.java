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
 * @Description 微信营销
 */

@AdvancedFeignClient
public interface RemoteWxFavorService {

    /**
     * 发放代金券
     */
    public BaseResp distribute(BaseReq<WxFavorUserCouponsReq> baseReq);

    /**
     * 获取发券结果
     */
    BaseResultResp<WxFavorUserCouponsResp> distributeResult(Integer taskId, String custom_no);

    /**
     * 获取代金券请求参数
     */
    public WxFavorUserCouponsReq getReqParam(Integer amount, String openId);

    /**
     * 获取批次信息
     * @param mchId 商户号
     * @param openId 用户openId
     * @param stockId 批次id
     * @return WxFavorStocksDto
     */
    WxFavorStocksDto getStocksInfo(String mchId, String openId, String stockId);

    /**
     * 获取批次信息列表
     * @return WxPageResp<WxFavorStocksDto>
     */
    WxPageResp<WxFavorStocksDto> getStocksInfoList(WxFavorStocksListReq wxStocksListReq);

    /**
     * 查询微信核销明细下载地址
     * @return WxFavorDownLoadWriteOffDetailDto
     */
    WxFavorDownLoadWriteOffDetailDto queryWxWriteOffDetailUrl(String stockIdDt, String userIdDt);

    /**
     * 查询微信退款明细下载地址
     * @return WxFavorDownLoadWriteOffDetailDto
     */
    WxFavorDownLoadWriteOffDetailDto queryWxRefundDetailUrl(String stockIdDt, String userIdDt);

    /**
     * 根据微信下载地址下载账单文件并上传
     * @param req 下载请求
     */
    void downLoadAndUploadWxBillFileByWxUrl(WxDownLoadRequest req);


    /**
     * 微信代金券通知回调，返回验签和解密后的数据
     * @param request 参数
     * @return 解密参数
     */
    WxFavorNotifyResp notifyValidateAndDecrypt(WxV3NotifyReq request);

    /**
     * 查询微信代金券信息
     */
    WxFavorUserCouponsResp queryCouponInfo(Integer stockId, String couponId) throws BizException;

    /**
     * 启动批次
     */
    WxFavorStocksStartResultDto startStocks(String merchantId, String out_request_no, String reqNo);
}
