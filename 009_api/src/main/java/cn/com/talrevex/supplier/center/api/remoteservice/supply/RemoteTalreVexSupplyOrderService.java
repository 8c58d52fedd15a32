/*
 * Declares supply-order operations: purchasing, lookups (by supply order number, third-party order
 * number, app id, status or time window), updates to remarks, logistics and order info,
 * cancellation, retries, failure settlement, and draw and send calls. Methods that declare
 * BizException report business failures as checked exceptions. The deprecated expressSend and
 * cancelObjectOrder each name a replacement that also takes an appId.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.supply;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalreVexSupplyOrdersDto;
import cn.com.talrevex.supplier.center.api.dto.WxRedSendDTO;
import cn.com.talrevex.supplier.center.api.dto.item.PurchaseItemResult;
import cn.com.talrevex.supplier.center.api.enums.TalreVexSupplyOrdersStatusEnum;
import cn.com.talrevex.supplier.center.api.request.order.TalreVexSupplyOrderPurchaseRequest;
import cn.com.talrevex.supplier.center.api.request.order.PreOrderDrawRequest;
import cn.com.talrevex.supplier.center.api.request.order.QueryTalreVexSupplyOrdersPageRequest;
import cn.com.talrevex.supplier.center.api.request.order.QuerySupplyDTO;
import cn.com.talrevex.supplier.center.api.request.order.SupplyOrderInfoRequest;
import cn.com.talrevex.supplier.center.api.request.order.WxRedpackOrderDrawRequest;
import cn.com.talrevex.supplier.center.api.response.PurchaseOrderResponse;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteTalreVexSupplyOrderService {

    /**
     *  采购商品
     * @param request 请求参数
     */
    PurchaseOrderResponse purchaseOrder(TalreVexSupplyOrderPurchaseRequest request);

    /**
     *  同步采购商品
     * @param request 请求参数
     */
    PurchaseOrderResponse syncPurchaseOrder(TalreVexSupplyOrderPurchaseRequest request) throws BizException;

    /**
     * Scoped by both third-party order number and appId, this returns one DTO. The unscoped lookup
     * below returns a List, so its callers must expect several matches.
     */
    TalreVexSupplyOrdersDto findByThirdOrderNumAndAppId(String thirdOrderNum, Long appId);

    List<TalreVexSupplyOrdersDto> findByThirdOrderNum(String thirdOrderNum);

    /**
     * 根据参数查询三方端订单
     * @param bo
     */
    List<TalreVexSupplyOrdersDto> findByParams(QuerySupplyDTO bo);

    TalreVexSupplyOrdersDto findBySupplyOrderNum(Long supplyOrderNum);

    /**
     * 修改订单备注 supplyOrderNum,remarks
     * 参数：订单ID，操作备注信息
     * 修改成功：true,失败：false
     */
    boolean updateRemarksByOrderNum(Long supplyOrderNum, String remarks);

    /**
     * 根据供货商订单号填入物流单号
     * supplyOrderNum,expressCompany,logisticNumber
     * 参数：订单ID，物流公司，物流单号
     * 修改成功：true,失败：false
     * 废弃方法，请使用expressSendNew
     */
    @Deprecated
    boolean expressSend(Long supplyOrderNum, String expressCompany, String logisticNumber);

    /**
     * 根据供货商订单号填入物流单号
     * supplyOrderNum,logisticNumber
     * 参数：订单ID，物流单号
     * 修改成功：true,失败：false
     */
    boolean expressfix(Long supplyOrderNum,String logisticNumber);

    /**
     * This is the replacement named by the deprecated expressSend. It keeps the true-on-success
     * convention and adds an appId argument.
     */
    boolean expressSendNew(Long supplyOrderNum, Long appId, String expressCompany, String logisticNumber);

    /**
     * findPage, findTotalCount and findList share one request type, so the same filters give a
     * page, a total or an unpaged list.
     */
    Page<TalreVexSupplyOrdersDto> findPage(QueryTalreVexSupplyOrdersPageRequest talreVexSupplyOrdersPageRequest);

    Integer findTotalCount(QueryTalreVexSupplyOrdersPageRequest talreVexSupplyOrdersPageRequest);

    List<TalreVexSupplyOrdersDto> findList(QueryTalreVexSupplyOrdersPageRequest talreVexSupplyOrdersPageRequest);

    /**
     * 取消小对象
     * 废弃方法，请使用cancelObjectOrderNew
     * @param supplyOrderNum
     * @param remarks
     */
    @Deprecated
    void cancelObjectOrder(Long supplyOrderNum, String remarks) throws BizException;

    /**
     * This is the replacement named by the deprecated cancelObjectOrder and adds appId. Failures
     * still come back as BizException, not as a return value.
     */
    void cancelObjectOrderNew(Long supplyOrderNum, Long appId, String remarks) throws BizException;

    List<TalreVexSupplyOrdersDto> findAppNameBySupplyOrderNum(List<Long> orderNums);

    boolean updateOrderInfo(SupplyOrderInfoRequest supplyOrderInfoRequest);

    TalreVexSupplyOrdersDto findBestNewByAppId(Long appId);

    List<TalreVexSupplyOrdersDto> findListBySupplyOrderNum(List<Long> orderNumList);

    List<TalreVexSupplyOrdersDto> findListByThirdOrderNum(List<String> thirdOrderNumList);

    /**
     * 查询需要补单的数据,传入订单信息和补单结果，通过供应商订单号修改
     * @param supplyOrderNum
     * @param resultStatus
     * @param failMessage
     * @throws BizException
     */
    Boolean maskOrderComplete(Long supplyOrderNum, TalreVexSupplyOrdersStatusEnum resultStatus,
                           String failMessage) throws BizException;

    /**
     * 重试指定供货订单
     * @param supplyOrderNum 供货订单
     */
    Boolean retrySupplierOrder(Long supplyOrderNum) throws BizException;

    /**
     * It has the same signature and declared exception as retrySupplierOrder, and the contract
     * shows no other difference.
     */
    Boolean rsRetrySupplierOrder(Long supplyOrderNum) throws BizException;

    /**
     * It returns void and declares no BizException, unlike the single-order retries, so callers
     * get no per-order outcome.
     */
    void batchRetrySupplierOrder(List<Long> ids);

    /**
     * 券码订单重试
     * @param request 请求参数
     */
    void couponOrderRetry(TalreVexSupplyOrderPurchaseRequest request);

    /**
     * Returns the item result for one request under an appId. The list form below returns void, so
     * results are only available one request at a time.
     */
    PurchaseItemResult purchaseSubOrderBycChongQingTaiBao(TalreVexSupplyOrderPurchaseRequest request,Long appId);

    void purchaseSubOrderBycChongQingTaiBaoByList(List<TalreVexSupplyOrderPurchaseRequest> requestList);

    PurchaseItemResult purchaseSubOrderByJiangsuBank(TalreVexSupplyOrderPurchaseRequest request,Long appId, Long supplyOrderId);

    void purchaseSubOrderByJiangsuBankWhitList(List<TalreVexSupplyOrderPurchaseRequest> requestList,Long orderNum);

    /**
     * Takes the original request together with appId and supplyOrderNum, whereas the two retries
     * below take only an order number.
     */
    void chongQingTaiBaoRetry(TalreVexSupplyOrderPurchaseRequest request,Long appId, Long supplyOrderNum);

    void minShengRetry(Long orderNum);

    void jiangsuBankRetry(Long orderNum);

    List<TalreVexSupplyOrdersDto> findByExpressInfo(List<Long> appIds, List<String> expressNumberList);

    /**
     * Statuses are raw Integer codes rather than TalreVexSupplyOrdersStatusEnum. The create-time
     * variant below takes the same parameters and differs only by name.
     */
    List<TalreVexSupplyOrdersDto> findListByAppIdAndStatusAndModifiedTime(Long appId, List<Integer> statusList,
                                                                       Date queryStartTime, Date queryEndTime);

    List<TalreVexSupplyOrdersDto> findListByAppIdAndStatusAndCreateTime(Long appId, List<Integer> statusList,
                                                                     Date queryStartTime, Date queryEndTime);

    /**
     * Both draw calls answer with a boolean and may also throw BizException, so callers must
     * handle both outcomes.
     */
    boolean preOrderDraw(PreOrderDrawRequest request) throws BizException;

    boolean wxOrderDraw(WxRedpackOrderDrawRequest request) throws BizException;

    /**
     * Returns nothing and declares no checked exception.
     */
    void sendWxRed(WxRedSendDTO sendDTO);

    /**
     *  更新订单状态为失败并做返回账户
     * @param orderNum
     * @param errorMsg
     */
    boolean updateStatusFailToProcessAndAccount(Long orderNum, String errorMsg);

    /**
     * 无价格商品重试
     *
     * @param supplyOrderNum 订单号
     */
    void virtualRetryAndNoPrice(Long supplyOrderNum) throws BizException;
}
