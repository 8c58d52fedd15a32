package cn.com.talrevex.supplier.center.api.remoteservice.orders;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.order.JdAfterSaleDto;
import cn.com.talrevex.supplier.center.api.dto.order.JdOrderDetailDto;

import java.util.List;

/**
 * 订单异常处理
 *
 */
@AdvancedFeignClient
public interface RemoteAbnormalOrderService {


    /**
     * 查询京东订单支付情况
     * @param supplierOrderNum
     * @return
     */
    List<JdOrderDetailDto> queryJdPayOrder(String supplierOrderNum)  throws BizException;

    /**
     * 拉取京东订单物流信息
     * @param supplierOrderNum
     * @return
     */
    Boolean pullJdExpressMsg(String supplierOrderNum)  throws BizException;

    /**
     * 查询京东售后信息
     * @param supplierOrderNum
     * @return
     * @throws BizException
     */
    List<JdAfterSaleDto> queryJdAfterSale(String supplierOrderNum)  throws BizException;

}
