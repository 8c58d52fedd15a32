/*
 * Remote interface reading supply delivery records by one supply order number, by a list of them,
 * by one id, or by a list of ids.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.orders;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.SupplyDeliveryDto;

import java.util.List;

/**
 * 物流后台服务
 */
@AdvancedFeignClient
public interface RemoteSupplyDeliveryBackedService {

    public List<SupplyDeliveryDto> findBySupplyOrderNum(Long supplyOrderNum);

    public SupplyDeliveryDto findById(Long id);

    List<SupplyDeliveryDto> findBySupplyOrderNumList(List<Long> sonList);

    List<SupplyDeliveryDto> selectByIdList(List<Long> idList);

}
