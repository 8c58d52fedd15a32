package cn.com.talrevex.supplier.channel.service.api.remoteservice.alipay;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;

/**
 * 支付宝接口
 */
@AdvancedFeignClient
public interface RemoteAlipayBillService {

    /**
     * 查询账单下载地址
     *
     * @param appId
     * @param billDate
     * @return
     */
    String getBillDownloadUrl(String appId, String billDate);

    /**
     * 查询账单下载任务ID
     *
     * @param appId
     * @param startDate
     * @param endDate
     * @return
     */
    String getDailyBillApplicationId(String appId, Date startDate, Date endDate);

    /**
     * 根据类型查询账单下载任务ID
     * @param appId
     * @param startDate,
     * @param endDate
     * @param billType
     * @return
     */
    String getDailyBillApplicationIdByType(String appId,Date startDate, Date endDate, String billType);

    /**
     * 查询账单下载地址
     *
     * @param appId
     * @param applicationId，任务ID
     * @return
     */
    String getDailyBillDownloadUrl(String appId, String applicationId);
    /**
     * 查询水豆账单下载地址
     *
     * @param appId
     * @param applicationId，任务ID
     * @return
     */
    String getDailyCountCoinsBillDownloadUrl(String appId, String applicationId);
}
