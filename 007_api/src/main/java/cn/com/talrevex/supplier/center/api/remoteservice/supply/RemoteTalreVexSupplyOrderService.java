package cn.com.talrevex.supplier.center.api.remoteservice.supply;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalreVexSupplyOrdersDto;
import cn.com.talrevex.supplier.center.api.request.order.TalreVexSupplyOrderPurchaseRequest;
import cn.com.talrevex.supplier.center.api.request.order.QueryTalreVexSupplyOrdersPageRequest;
import cn.com.talrevex.supplier.center.api.response.PurchaseOrderResponse;

import java.util.List;

/**
 * 兑吧供应订单的远程服务接口。
 */
@AdvancedFeignClient
public interface RemoteTalreVexSupplyOrderService {
    /**
     * 下单
     *
     * @param talreVexApiRequest
     * @return
     */
    PurchaseOrderResponse purchaseOrder(TalreVexSupplyOrderPurchaseRequest talreVexApiRequest);

    /**
     * 根据第三方订单号和应用ID查询供应订单信息
     *
     * @param thirdOrderNum
     * @param talrevexAppId
     * @return
     */
    TalreVexSupplyOrdersDto findByThirdOrderNumAndAppId(String thirdOrderNum, Long talrevexAppId);

    /**
     * 根据第三方订单号查询供应订单
     * @param thirdOrderNum
     * @return
     */
    List<TalreVexSupplyOrdersDto> findByThirdOrderNum(String thirdOrderNum);

    /**
     * 根据供应订单号查询供应订单
     * @param orderNum
     * @return
     */
    TalreVexSupplyOrdersDto findBySupplyOrderNum(Long orderNum);

    /**
     * 更新订单备注信息
     *
     * @param orderNum
     * @param remark
     */
    boolean updateRemarksByOrderNum(Long orderNum,String remark);

    /**
     * 快递发货
     * @param orderNum
     * @param expressCompany
     * @param expressNum
     */
    boolean expressSend(Long orderNum,String expressCompany,String expressNum);

    /**
     * 查询订单分页
     *
     * @param queryOrderDto
     * @return
     */
    Page<TalreVexSupplyOrdersDto> findPage(QueryTalreVexSupplyOrdersPageRequest queryOrderDto);

    /**
     * 查询订单数量
     * @param queryOrderDto
     * @return
     */
    Integer findTotalCount(QueryTalreVexSupplyOrdersPageRequest queryOrderDto);

    /**
     * 根据条件获取订单
     * @param queryOrderDto
     * @return
     */
    List<TalreVexSupplyOrdersDto> findList(QueryTalreVexSupplyOrdersPageRequest queryOrderDto);

    /**
     * 取消订单
     * @param supplyOrderNum
     * @param talreVexRemark
     * @throws BizException
     */
    void cancelObjectOrder(Long supplyOrderNum, String talreVexRemark) throws BizException;

    /**
     * 根据供应订单号批量查询应用名称
     * @param supplyOrderNums
     * @return
     */
    List<TalreVexSupplyOrdersDto> findAppNameBySupplyOrderNum(List<Long> supplyOrderNums);
}
