package cn.com.talrevex.supplier.channel.service.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayBillDownloadResponse;

import java.util.Date;

/**
 * Bills are produced in two steps: first request an application ID, then fetch the download URL
 * with it; asking for the URL too soon may not yet return a usable address.
 */
@AdvancedFeignClient
public interface RemoteAlipayBillService {

    /**
     * 获取支付宝对账单下载地址
     *
     * @param appId 发送消息的应用编号
     * @param date 指定对账单日期,格式:yyyy-MM-dd
     * @return 对账单下载地址
     */
    String getBillDownloadUrl(String appId, String date);

    /**
     * 获取支付宝对账单生成申请表ID
     * 说明:
     * 支付宝对账单分两步生成,先生成申请表,稍后才可以下载.该操作可以获取申请表ID
     *
     * @param appId 发送消息的应用编号
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return 申请表ID,使用该ID可获取对账单下载地址
     */
    String getDailyBillApplicationId(String appId, Date startDate, Date endDate);

    /**
     * 获取支付宝对账单生成申请表ID
     * 说明:
     * 支付宝对账单分两步生成,先生成申请表,稍后才可以下载.该操作可以获取申请表ID
     *
     * @param appId 发送消息的应用编号
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @return 申请表ID,使用该ID可获取对账单下载地址
     * @param billType 交易流水账单，signcust 签约账单 merFdaCheck 商家资金账单
     */
    String getDailyBillApplicationIdByType(String appId, Date startDate, Date endDate, String billType);

    /**
     * 获取支付宝对账单下载地址
     * 说明:
     * 支付宝对账单分两步生成,先生成申请表,稍后才可以下载.
     *
     * @param appId 发送消息的应用编号
     * @param applicationId 申请表ID
     * @return 对账单下载地址
     */
    String getDailyBillDownloadUrl(String appId, String applicationId);

    /**
     * 获取支付宝对账单下载地址
     * 说明:
     * 支付宝对账单分两步生成,先生成申请表,稍后才可以下载.
     *
     * @param appId 发送消息的应用编号
     * @param applicationId 申请表ID
     * @param billType 交易流水账单，signcust 签约账单
     * @return 对账单下载地址
     */
    String getDailyBillDownloadUrlByType(String appId, String applicationId, String billType);

    /**
     * @deprecated {@link #getDailyCountCoinsBillDownloadUrlRes(String, String)}
     */
    @Deprecated
    String getDailyCountCoinsBillDownloadUrl(String appId, String applicationId);


    /**
     * 获取支付宝-创识数币对账单下载地址
     * @param applicationId 申请表ID
     * @return 对账单下载地址
     */
    AlipayBillDownloadResponse getDailyCountCoinsBillDownloadUrlRes(String appId, String applicationId);
}
