package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierPostsaleOrderDto;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierPostsaleOrderPageDto;
import cn.com.talrevex.live.supplier.center.api.params.TalrevexLiveSupplierPostsaleOrderPageParam;

import java.util.List;

/**
 * Remote client for after-sale orders, which mirrors the order client. page and pageCount share
 * one parameter object. listByTalrevexOrdersId returns a list, so one order can have several
 * after-sale records.
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierPostsaleOrderService {

    /**
     * 新增售后订单
     *
     * @param dto 订单信息
     * @return 售后订单ID
     */
    Long insert(TalrevexLiveSupplierPostsaleOrderDto dto);

    /**
     * 更新售后表
     *
     * @param dto dto
     * @return 成功否成功
     */
    Boolean updateByTalrevexPostsaleOrderId(TalrevexLiveSupplierPostsaleOrderDto dto);

    /**
     * 分页查询
     *
     * @param param 参数
     * @return 结果集
     */
    TalrevexLiveSupplierPostsaleOrderPageDto page(TalrevexLiveSupplierPostsaleOrderPageParam param);

    /**
     * 统计分页数
     *
     * @param param 参数
     * @return 影响行数
     */
    Long pageCount(TalrevexLiveSupplierPostsaleOrderPageParam param);

    /**
     * 根据兑吧售后订单ID查询
     *
     * @param talrevexPostsaleOrderId 兑吧售后订单ID
     * @return 供应商售后订单数据
     */
    TalrevexLiveSupplierPostsaleOrderDto findByTalrevexPostsaleOrderId(Long talrevexPostsaleOrderId);

    /**
     * 根据兑吧订单ID查询售后订单列表
     *
     * @param talrevexOrdersId 兑吧订单ID
     * @return 售后订单列表
     */
    List<TalrevexLiveSupplierPostsaleOrderDto> listByTalrevexOrdersId(Long talrevexOrdersId);

}
