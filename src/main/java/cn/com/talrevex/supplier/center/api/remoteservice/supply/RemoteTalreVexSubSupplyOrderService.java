package cn.com.talrevex.supplier.center.api.remoteservice.supply;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalreVexSubSupplyOrdersDto;

import java.util.List;

/**
 * @description: 供应商子订单remoteService
 **/
@AdvancedFeignClient
public interface RemoteTalreVexSubSupplyOrderService {

    /**
     * 插入一条数据。
     */
    boolean insert(TalreVexSubSupplyOrdersDto subSupplyOrder);

    /**
     * 批量插入数据
     */
    boolean batchInsert(List<TalreVexSubSupplyOrdersDto> subSupplyOrders);

    /**
     * 根据供应商订单号查询子供应商订单
     *
     * @param supplyOrderNum 供应商订单号
     * @return 子供应商订单
     */
    List<TalreVexSubSupplyOrdersDto> selectBySupplyOrderNum(Long supplyOrderNum);

    /**
     * 根据子订单号查询
     *
     * @param subSupplyOrderNum 子单号
     * @return 子供应商订单
     */
    TalreVexSubSupplyOrdersDto selectBySubSupplyOrderNum(Long subSupplyOrderNum);


    /**
     * 更新状态为处理中
     *
     * @param subSupplyOrderNum 子单号
     * @return 更新状态
     */
    boolean updateToProcessing(Long subSupplyOrderNum);

    /**
     * 更新状态为代付成功
     *
     * @param subSupplyOrderNum 子单号
     * @return 更新状态
     */
    boolean updateToSuccess(Long subSupplyOrderNum);

    /**
     * 更新状态为代付失败
     *
     * @param subSupplyOrderNum 子单号
     * @param failReason        失败原因
     * @return 更新状态
     */
    boolean updateToFail(Long subSupplyOrderNum, String failReason);


    /**
     * 初始化订单状态查询
     *
     * @return 子供应商订单
     */
    List<TalreVexSubSupplyOrdersDto> queryListByInit(Integer pageNo, Integer pageSize);


    /**
     * 处理中，或者是前一天的过单查询
     *
     * @return 子供应商订单
     */
    List<TalreVexSubSupplyOrdersDto> queryListByProcessAndYesterday();
}
