package cn.com.talrevex.supplier.center.api.remoteservice.orders;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.ManualDeliveryDto;
import cn.com.talrevex.supplier.center.api.dto.UpdateLogisticsDto;

/**
 *物流处理服务
 */
@AdvancedFeignClient
public interface RemoteLogisticsServerService {

    /**
     * 人工导入物流（单个）面向供货商
     * @param manualDeliveryDto
     * @return
     * @throws BizException
     */
    Long goodsManualDelivery(ManualDeliveryDto manualDeliveryDto) throws BizException;

    /**
     * 人工导入物流（单个）面向主站
     * @param manualDeliveryDto
     * @return
     */
    Long goodsManualDelivery4Main(ManualDeliveryDto manualDeliveryDto);

    /**
     * 修改物流信息（单个）面向供货商
     * @param updateLogisticsDto
     * @return
     * @throws BizException
     */
    int updateLogisticsInfo(UpdateLogisticsDto updateLogisticsDto) throws BizException;

    /**
     * 修改物流信息（单个）面向主站
     * @param updateLogisticsDto
     * @return
     */
    int updateLogisticsInfo4Talrevex(UpdateLogisticsDto updateLogisticsDto);
}
