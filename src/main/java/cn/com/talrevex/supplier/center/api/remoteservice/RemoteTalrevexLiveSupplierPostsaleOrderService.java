package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierPostsaleOrderDto;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierPostsaleOrderPageDto;
import cn.com.talrevex.supplier.center.api.params.TalrevexLiveSupplierPostsaleOrderPageParam;

/**
 * @Description 供应商 订单 rpc
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierPostsaleOrderService {

    /**
     * 新增售后订单
     *
     * @param postsaleOrderDto
     * @return
     */
    Long insert(TalrevexLiveSupplierPostsaleOrderDto postsaleOrderDto);

    /**
     * 根据 dubia 订单id 更新数据
     * @param postsaleOrderDto
     * @return
     */
    Boolean updateByTalrevexPostsaleOrderId(TalrevexLiveSupplierPostsaleOrderDto postsaleOrderDto);

    /**
     * 分页查询
     * @param param
     * @return
     */
    TalrevexLiveSupplierPostsaleOrderPageDto page(TalrevexLiveSupplierPostsaleOrderPageParam param);


    /**
     * Looks up a postsale order by its own postsale order id, the same key
     * updateByTalrevexPostsaleOrderId matches on, not by the main order id.
     */
    TalrevexLiveSupplierPostsaleOrderDto findByTalrevexPostsaleOrderId(Long talrevexPostsaleOrderId);
}
