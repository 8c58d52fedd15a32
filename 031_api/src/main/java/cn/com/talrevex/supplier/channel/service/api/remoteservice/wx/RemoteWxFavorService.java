package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.WxV3NotifyReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxDownLoadRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorImportUserAgreementNumberRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorStocksListReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.WxFavorUserCouponsReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorDownLoadWriteOffDetailDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorImportUserAgreementNumberResultDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorNotifyResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorStockMerchantsDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorStocksDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorStocksStartResultDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxFavorUserCouponsResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.WxPageResp;

/**
 * 微信代金券service
 */
@AdvancedFeignClient
public interface RemoteWxFavorService {
    
    /**
     * 微信异步核销下发
     * @param req json请求
     * @return BaseResp
     */
    BaseResp distribute(BaseReq<WxFavorUserCouponsReq> req);
    
    /**
     * 微信异步核销查询结果
     * @param supplierPropertyId 供应商类型
     * @param requestNo 订单号
     * @return BaseResultResp
     */
    BaseResultResp<WxFavorUserCouponsResp> distributeResult(Integer supplierPropertyId, String requestNo);
    
    /**
     * 获取请求微信发券所需信息
     * @param supplierPropertyId 供应商id
     * @param requestNo 订单号
     * @return WxFavorUserCouponsReq
     */
    WxFavorUserCouponsReq getReqParam(Integer supplierPropertyId, String requestNo);
    
    /**
     * 获取微信批次信息
     * @param merchantId 微信商户号
     * @param appId 小程序ID
     * @param stockId 批次号
     * @return WxFavorStocksDto
     */
    WxFavorStocksDto getStocksInfo(String merchantId, String appId, String stockId);
    
    /**
     * 分页获取批次列表
     * @param req 请求参数
     * @return WxPageResp
     */
    WxPageResp<WxFavorStocksDto> getStocksInfoList(WxFavorStocksListReq req);
    
    /**
     * 下载批次核销明细获取地址
     * @param merchantId 微信商户号
     * @param billDate 账单日期
     * @return WxFavorDownLoadWriteOffDetailDto
     */
    WxFavorDownLoadWriteOffDetailDto queryWxWriteOffDetailUrl(String merchantId, String billDate);
    
    /**
     * 下载批次核销明细并上传oss返回oss地址
     * @param merchantId 微信商户号
     * @param billDate 账单日期
     * @return 下载地址（oss地址）
     */
    String downloadWxWriteOffDetailAsOssUrl(String merchantId, String billDate);
    
    /**
     * 获取批次退款单获取地址
     * @param merchantId 微信商户号
     * @param billDate 账单日期
     * @return WxFavorDownLoadWriteOffDetailDto
     */
    WxFavorDownLoadWriteOffDetailDto queryWxRefundDetailUrl(String merchantId, String billDate);
    
    /**
     * 下载批次退款单明细并上传oss返回oss地址
     * @param merchantId 微信商户号
     * @param billDate 账单日期
     * @return 下载地址（oss地址）
     */
    String downloadWxRefundDetailAsOssUrl(String merchantId, String billDate);
    
    /**
     * 根据微信地址下载内容，并上传上传oss，同时保存关联关系到账单信息表
     * @param req WxDownLoadRequest
     */
    void downLoadAndUploadWxBillFileByWxUrl(WxDownLoadRequest req);
    
    /**
     * 回调通知解析逻辑
     * @param req 请求参数
     * @return WxFavorNotifyResp 解析结果
     */
    WxFavorNotifyResp notifyValidateAndDecrypt(WxV3NotifyReq req);
    
    /**
     * 查询优惠券信息
     * @param supplierPropertyId 供应商id
     * @param requestNo 请求单号
     * @return wx代金券信息
     */
    WxFavorUserCouponsResp queryCouponInfo(Integer supplierPropertyId, String requestNo) throws BizException;
    
    /**
     * 微信批次启动
     * @param merchantId 微信商户号
     * @param appId 小程序ID
     * @param stockId 批次号
     * @return 结果
     */
    WxFavorStocksStartResultDto startStocks(String merchantId, String appId, String stockId);
    
    /**
     * 微信上传用户协议号
     * @param req 请求数据
     * @return 结果
     */
    WxFavorImportUserAgreementNumberResultDto importUserAgreementNumber(WxFavorImportUserAgreementNumberRequest req);
    
    /**
     * 获取微信批次中的商家列表
     * @param merchantId 微信商户号
     * @param appId 小程序ID
     * @param stockId 批次号
     * @param offset 偏移量
     * @return WxFavorStockMerchantsDto
     */
    WxFavorStockMerchantsDto getStockMerchantsInfo(String merchantId, String appId, String stockId, Long offset);
}
