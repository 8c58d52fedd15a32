/*
 * Declares six Alipay bill calls, each returning a String: four take an app id and a bill date
 * string, one of them also a type, and two take an app id and a Date range, one also a type.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;

/**
 * 支付宝账单接口
 */
@AdvancedFeignClient
public interface RemoteAlipayBillService {

    String getBillDownloadUrl(String appId, String billDate);

    String getDailyBillDownloadUrl(String appId, String billDate);

    String getDailyCountCoinsBillDownloadUrl(String appId, String billDate);

    String getDailyBillDownloadUrlByType(String appId, String billDate,String type);

    String getDailyBillApplicationId(String appId, Date startDate, Date endDate);

    String getDailyBillApplicationIdByType(String appId, Date startDate, Date endDate, String type);
}
