package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierOrderDto;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierOrderPageDto;
import cn.com.talrevex.live.supplier.center.api.params.TalrevexLiveSupplierOrderPageParam;

import java.util.List;

/**
 * Remote client for supplier orders. page and pageCount take the same parameter object, so the
 * filters must match for the total to agree with the rows. Single lookups and updates are keyed by
 * the Talrevex order id, not the row id that insert returns.
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierOrderService {

    /**
     * 新增订单
     *
     * @param supplierOrderDto 订单信息
     * @return 订单ID
     */
    Long insert(TalrevexLiveSupplierOrderDto supplierOrderDto);

    /**
     * 更新订单表
     *
     * @param supplierOrderDto dto
     * @return 成功否成功
     */
    Boolean updateByTalrevexOrdersId(TalrevexLiveSupplierOrderDto supplierOrderDto);

    /**
     * 分页查询
     *
     * @param param 参数
     * @return 结果集
     */
    TalrevexLiveSupplierOrderPageDto page(TalrevexLiveSupplierOrderPageParam param);

    /**
     * 统计分页数
     *
     * @param param 参数
     * @return 影响行数
     */
    Long pageCount(TalrevexLiveSupplierOrderPageParam param);

    /**
     * 根据兑吧订单ID查询
     *
     * @param talrevexOrderId 兑吧订单ID
     * @return 供应商订单数据
     */
    TalrevexLiveSupplierOrderDto findByTalrevexOrderId(Long talrevexOrderId);

    /**
     * 根据兑吧订单ID集合查询
     *
     * @param talrevexOrderIds 兑吧订单ID集合
     * @return 供应商订单数据
     */
    List<TalrevexLiveSupplierOrderDto> listByTalrevexOrderIds(List<Long> talrevexOrderIds);
}
