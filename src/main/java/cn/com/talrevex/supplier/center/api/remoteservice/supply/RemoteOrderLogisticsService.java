/*
 * Declares logistics record access: select by OrderLogisticsParam, update by id returning an int,
 * insert returning a Long, and update matched by logistics number.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.supply;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.LogisticsDTO;
import cn.com.talrevex.supplier.center.api.params.OrderLogisticsParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOrderLogisticsService {

    List<LogisticsDTO> selectOrder(OrderLogisticsParam param);

    int updateById(LogisticsDTO entity);

    Long insert(LogisticsDTO entity);

    int updateLogisticsInfoByLogisticsNum(String lotteryLogisticsNumber, String logisticsNum);

}
