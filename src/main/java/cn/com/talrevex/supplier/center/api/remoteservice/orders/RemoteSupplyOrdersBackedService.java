/*
 * Remote interface for back-office reads of supply orders by order number, third-party number,
 * bizNo with app id, or a paged request, plus a batch containment check and an address update.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.orders;

import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.SupplyOrdersDto;
import cn.com.talrevex.supplier.center.api.request.order.QueryOrderListRequest;

import java.util.List;

import javax.annotation.CheckForNull;

/**
 * 后台订单相关服务
 */
@AdvancedFeignClient
public interface RemoteSupplyOrdersBackedService {

    @CheckForNull
    public SupplyOrdersDto findBySupplyOrderNum(Long supplyOrderNum);

    @CheckForNull
    public SupplyOrdersDto findByThirdOrderNum(String thirdOrderNum);

    @CheckForNull
    public SupplyOrdersDto findByBizNo(String bizNo, Integer appId);

    public Page<SupplyOrdersDto> findPage(QueryOrderListRequest request);

    @CheckForNull
    List<SupplyOrdersDto> selectWaitSendBySupplierId(Integer supplierId, String bizNo);

    List<SupplyOrdersDto> selectWaitSendBySupplierIdAndNums(Integer supplierId, List<Long> orderNumList);

    List<SupplyOrdersDto> selectByOrderNumList(List<Long> orderNumList);

    List<SupplyOrdersDto> selectByThirdOrderNumList(List<String> thirdOrderNumList);

    List<String> checkContain(List<String> supplyOrderNums);

    int updateAddress(SupplyOrdersDto sod);

}
