package cn.com.talrevex.supplier.center.api.remoteservice.supply;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalreVexSupplyOrdersDto;
import cn.com.talrevex.supplier.center.api.dto.item.PurchaseItemResult;
import cn.com.talrevex.supplier.center.api.enums.TalreVexSupplyOrdersStatusEnum;
import cn.com.talrevex.supplier.center.api.request.order.TalreVexSupplyOrderPurchaseRequest;
import cn.com.talrevex.supplier.center.api.request.order.QueryTalreVexSupplyOrdersPageRequest;
import cn.com.talrevex.supplier.center.api.request.order.QuerySupplyDTO;
import cn.com.talrevex.supplier.center.api.request.order.SupplyOrderInfoRequest;
import cn.com.talrevex.supplier.center.api.response.PurchaseOrderResponse;

import java.util.List;

/**
 * 虚拟商品订单接口
 *
 */
@AdvancedFeignClient
public interface RemoteTalreVexSupplyOrderService {
    /**
     * 企业内购 发放兑换券
     *
     * @param request 请求对象
     * @return 下单结果
     */
    PurchaseOrderResponse purchaseOrder(TalreVexSupplyOrderPurchaseRequest request);


    /**
     * 根据第三方订单号和appId查询订单记录
     *
     * @param thirdOrderNum 第三方订单号
     * @param appId         商家id
     * @return 订单对象
     */
    TalreVexSupplyOrdersDto findByThirdOrderNumAndAppId(String thirdOrderNum, Long appId);

    /**
     * 根据 第三方单号查询
     *
     * @param thirdOrderNum 第三方单号
     * @return 订单
     */
    List<TalreVexSupplyOrdersDto> findByThirdOrderNum(String thirdOrderNum);

    /**
     * 根据参数查询,临时phone放到talGroup
     *
     *
     * @param query
     * @return 订单
     */
    List<TalreVexSupplyOrdersDto> findByParams(QuerySupplyDTO query);


    /**
     * 根据订单查询
     *
     * @param supplyOrderNum 订单号
     * @return 订单
     */
    TalreVexSupplyOrdersDto findBySupplyOrderNum(Long supplyOrderNum);

    /**
     * 更新订单的备注
     *
     * @param supplyOrderNum
     * @param comment
     * @return
     */
    boolean updateRemarksByOrderNum(Long supplyOrderNum,String comment);

    /**
    * 实物订单发货
    */
    @Deprecated
    boolean expressSend(Long supplyOrderNum, String expressCompany, String expressNo);

    /**
     * 实物订单发货
     *
     * @param id
     * @param supplyOrderNum 订单号
     * @param expressCompany 快递公司
     * @param expressNo      快递单号
     */
    boolean expressSendNew(Long id, Long supplyOrderNum, String expressCompany, String expressNo);

    /**
     * 分页查询订单
     *
     * @param request
     * @return
     */
    Page<TalreVexSupplyOrdersDto> findPage(QueryTalreVexSupplyOrdersPageRequest request);

    /**
     * Takes the same request type as findPage, so one filter object can drive both this call and
     * findList. The return type is boxed Integer rather than int, so callers should handle a null
     * result before unboxing it.
     */
    public Integer findTotalCount(QueryTalreVexSupplyOrdersPageRequest request);

    /**
     * Uses the same request type as findPage and findTotalCount, but returns a plain List with no
     * page wrapper. Callers that need a total alongside the rows have to pair this call with
     * findTotalCount, passing an equal request so that both calls apply the same filters.
     */
    public List<TalreVexSupplyOrdersDto> findList(QueryTalreVexSupplyOrdersPageRequest request);

    /**
    * 实物订单拒单
    */
    @Deprecated
    void cancelObjectOrder(Long supplyOrderNum, String cancelReason) throws BizException;

    /**
     * 实物订单拒单
     *
     * @param id
     * @param supplyOrderNum 订单号
     * @param cancelReason   拒单原因
     */
    void cancelObjectOrderNew(Long id, Long supplyOrderNum, String cancelReason) throws BizException;


    /**
     * 查询投放的站点的名称
     * set appName
     *
     * @param supplyOrderNums
     */
    List<TalreVexSupplyOrdersDto> findAppNameBySupplyOrderNum(List<Long> supplyOrderNums);

    /**
     * 修改订单
     *
     * @param request
     * @return
     */
    boolean updateOrderInfo(SupplyOrderInfoRequest request);

    /**
     * 根据appId查询最新的发货单
     *
     * @param appId
     * @return
     */
    TalreVexSupplyOrdersDto findBestNewByAppId(Long appId);

    /**
     * show查询订单历史状态
     *
     * @param supplyOrderNums
     * @return
     */
    List<TalreVexSupplyOrdersDto> findListBySupplyOrderNum(List<Long> supplyOrderNums);

    /**
     * 根据第三方订单号寻找发货单
     *
     * @param thirdOrderNums
     * @return
     */
    List<TalreVexSupplyOrdersDto> findListByThirdOrderNum(List<String> thirdOrderNums);

    /**
     * 打码订单完结接口
     *
     * @param supplyOrderNum 订单号
     * @param status         状态
     * @param remark         备注
     * @return
     * @throws BizException 参数异常
     */
    Boolean maskOrderComplete(Long supplyOrderNum, TalreVexSupplyOrdersStatusEnum status, String remark) throws BizException;

    /**
     * 供应商订单重试方法
     *
     * @param supplyOrderNum 订单号
     * @return
     * @throws BizException 参数异常
     */
    Boolean retrySupplierOrder(Long supplyOrderNum) throws BizException;
    /**
     * 外部接入商家，发放用户优惠券
     */
    void couponOrderRetry(TalreVexSupplyOrderPurchaseRequest request);

    /**
     * 普通代付下单
     */
    PurchaseItemResult purchaseSubOrderBycChongQingTaiBao(TalreVexSupplyOrderPurchaseRequest request,Long supplyOrderNum);

    /**
     * 重试方法
     */
    void chongQingTaiBaoRetry(TalreVexSupplyOrderPurchaseRequest request,Long objectId,Long supplyOrderNum);

}
