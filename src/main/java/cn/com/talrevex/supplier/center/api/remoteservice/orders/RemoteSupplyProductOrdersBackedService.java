/*
 * Remote interface reading sub-order records of supply orders by one supply order number, by a
 * list of such numbers, or by a list of ids.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.orders;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.SupplyProductOrdersDto;

import java.util.List;

/**
 * 子订单后台服务
 */
@AdvancedFeignClient
public interface RemoteSupplyProductOrdersBackedService {

    public List<SupplyProductOrdersDto> selectBySupplyOrderNum(Long supplyOrderNum);

    public List<SupplyProductOrdersDto> selectBySupplyOrderNumList(List<Long> sonList);

    List<SupplyProductOrdersDto> selectByIdList(List<Long> idList);

}
