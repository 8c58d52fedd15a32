package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierOrderDto;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierOrderPageDto;
import cn.com.talrevex.live.supplier.center.api.params.TalrevexLiveSupplierOrderPageParam;

/**
 * @Description 直播供应商 订单信息 rpc
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierOrderService {

    /**
     * 新增订单
     *
     * @param orderDto
     * @return
     */
    Long insert(TalrevexLiveSupplierOrderDto orderDto);

    /**
     * 根据id 更新订单
     * @param orderDto
     * @return
     */
    Boolean updateByTalrevexOrdersId(TalrevexLiveSupplierOrderDto orderDto);

    /**
     * 分页查询
     * @param param
     * @return
     */
    TalrevexLiveSupplierOrderPageDto page(TalrevexLiveSupplierOrderPageParam param);

    /**
     * 根据 dubia 订单id 获取数据
     * @param talrevexOrderId
     * @return
     */
    TalrevexLiveSupplierOrderPageDto findByTalrevexOrderId(Long talrevexOrderId);

}
