package cn.com.talrevex.supplier.center.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.supplier.TalrevexSupplyOrderRetryDto;

/**
 * Remote Feign client for the supplier retry table; a thirdOrderId can have several retry records,
 * so callers read the latest with findLastByThirdOrderId before updating it.
 */
@AdvancedFeignClient
public interface RemoteTalrevexSupplyOrderRetryService {


    /**
     * 插入 供应商重试表
     * @param talrevexSupplyOrderRetryDto
     * @return
     */
    Long save(TalrevexSupplyOrderRetryDto talrevexSupplyOrderRetryDto);



    /**
     * 根据thirdOrderId查出 最后的一条记录
     * @param thirdOrderId
     * @return 返回 最后的一条记录
     */
     TalrevexSupplyOrderRetryDto findLastByThirdOrderId(String thirdOrderId);

    /**
     * 更新 供应商重试表
     * @param talrevexSupplyOrderRetryDto
     * @return
     */
     int update(TalrevexSupplyOrderRetryDto talrevexSupplyOrderRetryDto);



}
