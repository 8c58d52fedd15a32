/*
 * Declares the Feign client contract for order operation import records. It loads one record by
 * id, inserts, updates, and pages through records with a query parameter.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.orders;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.OrderOperationImportRecordDto;
import cn.com.talrevex.supplier.center.api.params.OrderOperationQueryParam;

@AdvancedFeignClient
public interface RemoteOrderOperationRecordService {

    OrderOperationImportRecordDto findById(Long id);

    Long insert(OrderOperationImportRecordDto record);

    Boolean update(OrderOperationImportRecordDto record);

    Page<OrderOperationImportRecordDto> findPage(OrderOperationQueryParam queryParam);

    /**
     * Retries a WeChat coupon for one order number on behalf of an operator; it declares throws
     * Exception, so every caller must catch or rethrow a checked exception.
     */
    void wxCouponReTry(String orderNum,String operator) throws Exception;

}
