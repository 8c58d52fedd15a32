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

/**
 * @Description 订单
 */
@AdvancedFeignClient
public interface RemoteTalreVexSupplyOrderService {

    /**
     *  商品下单接口
     *  @param request 下单请求内容
     *  @return PurchaseOrderResponse 返回结果
     */
    PurchaseOrderResponse purchaseOrder(TalreVexSupplyOrderPurchaseRequest request);

    /**
     *  商品同步下单接口（结果直接返回，封装在PurchaseOrderResponse中）
     *  @param request 下单请求内容
     *  @return PurchaseOrderResponse 返回结果
     *  @throws BizException 下单异常
     */
    PurchaseOrderResponse syncPurchaseOrder(TalreVexSupplyOrderPurchaseRequest request) throws BizException;

    /**
     * 通过 thirdOrderNum和供应商appid查询供应商侧的订单
     * @param thirdOrderNum thirdOrderNum
     * @param supplierId 供应商id
     * @return SupplyOrders
     */
    TalreVexSupplyOrdersDto findByThirdOrderNumAndAppId(String thirdOrderNum, Long supplierId);

    /**
     * 查出所有的订单
     * @param thirdOrderNum thirdOrderNum
     * @return List SupplyOrders
     */
    List<TalreVexSupplyOrdersDto> findByThirdOrderNum(String thirdOrderNum);

    /**
     * @param querySupplyDto 查询条件
     * @return 查询返回结果
     */
    List<TalreVexSupplyOrdersDto> findByParams(QuerySupplyDTO querySupplyDto);

    /**
     * 通过订单号查询
     * @param supplyOrderNum supplyOrderNum
     * @return SupplyOrders
     */
    TalreVexSupplyOrdersDto findBySupplyOrderNum(Long supplyOrderNum);

    /**
     * 订单加备注
     * @param supplyOrderNum 订单号
     * @param remarks 订单备注
     * @return true 成功 false 失败
     */
    boolean updateRemarksByOrderNum(Long supplyOrderNum, String remarks);

    /**
     * @Description 商品对象订单物流发货
     * @Deprecated 采用兼容多供应商的expressSendNew
     * @param supplyOrderNum (内部订单号)
     * @param expressCompanyCode 快递公司代码
     * @param expressNo 快递号码
     * @return true 成功 false 失败
     */
    @Deprecated
    boolean expressSend(Long supplyOrderNum, String expressCompanyCode, String expressNo);

    /**
     * 修改物流编码
     * @param supplyOrderNum  订单id
     * @param expressNo 修改物流编码
     * @return 修改结果
     */
    boolean expressfix(Long supplyOrderNum, String expressNo);

    /**
     *  物流发货(兼容多供应商)
     *  @param supplyOrderNum 内部订单号
     *  @param supplierId 供应商号
     *  @param expressCompanyCode 快递公司代码
     *  @param expressNo 快递号码
     *  @return true 成功 false 失败
     */
    boolean expressSendNew(Long supplyOrderNum, Long supplierId, String expressCompanyCode, String expressNo);

    /**
     * 分页查询订单
     * @param queryTalreVexSupplyOrdersPageDto TalreVexSupplyOrdersPageDto
     * @return page
     */
    Page<TalreVexSupplyOrdersDto> findPage(QueryTalreVexSupplyOrdersPageRequest queryTalreVexSupplyOrdersPageDto);

    /**
     * 分页查询订单-返回总数
     * @param queryTalreVexSupplyOrdersPageDto TalreVexSupplyOrdersPageDto
     * @return 总数
     */
    Integer findTotalCount(QueryTalreVexSupplyOrdersPageRequest queryTalreVexSupplyOrdersPageDto);

    /**
     * 分页查询订单-返回列表
     * @param queryTalreVexSupplyOrdersPageDto TalreVexSupplyOrdersPageDto
     * @return 订单列表
     */
    List<TalreVexSupplyOrdersDto> findList(QueryTalreVexSupplyOrdersPageRequest queryTalreVexSupplyOrdersPageDto);

    /**
     * @Description 取消未发货订单
     * @Deprecated 采用兼容多供应商的cancelObjectOrderNew
     * @param supplyOrderNum 内部订单号
     * @param cancelReason 订单取消原因
     * @throws BizException supplyOrderNum为空
     */
    @Deprecated
    void cancelObjectOrder(Long supplyOrderNum, String cancelReason) throws BizException;

    /**
     * @Description 取消未发货订单
     * @param supplyOrderNum 内部订单号
     * @param supplierId 供应商号
     * @param cancelReason 订单取消原因
     * @throws BizException supplyOrderNum为空
     */
    void cancelObjectOrderNew(Long supplyOrderNum, Long supplierId, String cancelReason) throws BizException;

    /**
     * 通过订单号查询
     * @param orderNumList 订单号列表
     * @return List
     */
    List<TalreVexSupplyOrdersDto> findAppNameBySupplyOrderNum(List<Long> orderNumList);

    /**
     * 更新订单核销信息和短信提醒次数
     * (商家对接支付宝)
     * supplyOrderNum 外部供货商提供的订单号  必填不能为空
     * finishRealPayTime 支付宝支付时间
     * checkUserId 签收账号 chargeType = 2 时必填
     * checkUserType 签收账号类型 chargeType = 2 时必填(只么1(alipay_userid)，要么2(openid))
     * chargeType 教育发放方式: 1(普通教育核销,指支付宝返回cardId和KeyCode完成教育给用户发放)，2(支付宝订购发放，指支付宝返回userId和消费访视图Id完成教育给用户发放)
     * cumContent 返回核销内容 组成json字符串 例如 充值面额#签收时间
     * 微信支付
     * supplyOrderNum 外部供货商提供的订单号  必填不能为空
     * finishRealPayTime 支付成功时间
     * excUserAccount 微信交易id(公司流水号)
     * billNo 微信账户(wallet_id)
     * accountAfter 交易后账户余额
     * @param sendTalreVexDto 更新订单核销需要的参数
     * @return true 成功 false 失败
     */
    boolean updateOrderInfo(SupplyOrderInfoRequest sendTalreVexDto);

    /**
     *  通过appid查询最新的订单
     * @param appId appid
     * @return 订单
     */
    TalreVexSupplyOrdersDto findBestNewByAppId(Long appId);

    /**
     * 通过供应商订单号批量查询订单
     *
     * @param supplyOrderNumList 供应商订单号集合
     * @return 订单列表
     */
    List<TalreVexSupplyOrdersDto> findListBySupplyOrderNum(List<Long> supplyOrderNumList);

    /**
     * @param thirdOrderNumList  thirdOrderNumList
     * @return 订单列表
     */
    List<TalreVexSupplyOrdersDto> findListByThirdOrderNum(List<String> thirdOrderNumList);

    /**
     * 手动补单
     *
     * @param supplyOrderNum 供应商订单号
     * @param status         补单状态
     * @param bq             b或q端
     * @return 是否成功
     * @throws BizException BizException
     */
    Boolean maskOrderComplete(Long supplyOrderNum, TalreVexSupplyOrdersStatusEnum status, String bq) throws BizException;

    /**
     * 重试供应商订单
     *
     * @param supplyOrderNum 供应商订单号
     * @return 是否重试成功
     * @throws BizException BizException
     */
    Boolean retrySupplierOrder(Long supplyOrderNum) throws BizException;

    /**
     * rs重试接口
     * @param supplyOrderNum (内部订单号)
     * @return 是否重试成功
     * @throws BizException BizException
     */
    Boolean rsRetrySupplierOrder(Long supplyOrderNum) throws BizException;

    /**
     * 批量重试
     *
     * @param supplyOrderNumList 供应商订单号列表
     */
    void batchRetrySupplierOrder(List<Long> supplyOrderNumList);

    /**
     * 重新推送用户重试订单表的订单
     *
     * @param request request
     */
    void couponOrderRetry(TalreVexSupplyOrderPurchaseRequest request);

    /**
     * 获取subOrderNum后重试
     * @param request request
     * @param cycle 圈数
     * @return 返回参数
     */
    PurchaseItemResult purchaseSubOrderBycChongQingTaiBao(TalreVexSupplyOrderPurchaseRequest request, Long cycle);
    
    /**
     * 获取subOrderNum后重试
     *
     * @param requestList 多个请求
     */
    void purchaseSubOrderBycChongQingTaiBaoByList(List<TalreVexSupplyOrderPurchaseRequest> requestList);

    /**
     * 履约明细单号重试提交 - 不经其他重试入口
     * @param request 下单请求
     * @param cycle 圈数
     * @param waitSecond 等待秒数
     * @return 返回参数
     */
    PurchaseItemResult purchaseSubOrderByJiangsuBank(TalreVexSupplyOrderPurchaseRequest request, Long cycle,Long waitSecond);

    /**
     * 履约明细单号重试提交 - 任务重试白名单入口
     * @param requestList 多个请求
     * @param cycle 圈数
     */
    void purchaseSubOrderByJiangsuBankWhitList(List<TalreVexSupplyOrderPurchaseRequest> requestList, Long cycle);

    /**
     * 获取subOrderNum后重试
     * @param request request
     * @param cycle 圈数
     * @param itemOrderId 内部订单号
     */
    void chongQingTaiBaoRetry(TalreVexSupplyOrderPurchaseRequest request, Long cycle, Long itemOrderId);

    /**
     * 重新推送订单
     *
     * @param supplyOrderNum 供应商订单号
     */
    void minShengRetry(Long supplyOrderNum);

    /**
     * 重新推送订单
     *
     * @param supplyOrderNum 供应商订单号
     */
    void jiangsuBankRetry(Long supplyOrderNum);

    /**
     * 根据物流单号查出内部订单号。
     *
     * @param supplyOrderNums supplyOrderNums
     * @param expressStrs expressStrs
     * @return 订单列表
     */
    List<TalreVexSupplyOrdersDto> findByExpressInfo(List<Long> supplyOrderNums, List<String> expressStrs);
    
    /**
     * Orders of one app whose status is in oldStatus and whose modified time falls between
     * oldStartTime and OldEndTime.
     */
    List<TalreVexSupplyOrdersDto> findListByAppIdAndStatusAndModifiedTime(Long appId, List<Integer> oldStatus, Date oldStartTime, Date OldEndTime);
    
    /**
     * Same filter as the modified-time variant, but applied to the order's create time instead.
     */
    List<TalreVexSupplyOrdersDto> findListByAppIdAndStatusAndCreateTime(Long appId, List<Integer> oldStatus, Date oldStartTime, Date OldEndTime);

    /**
     * 预推送给供货商下单
     * @param preOrderDrawRequest 预下单请求
     * @return 是否成功
     */
    boolean preOrderDraw(PreOrderDrawRequest preOrderDrawRequest) throws BizException;

    /**
     * Pushes a WeChat red packet order draw for the given request; returns whether it succeeded
     * and throws BizException on business errors, mirroring preOrderDraw.
     */
    boolean wxOrderDraw(WxRedpackOrderDrawRequest request) throws BizException;

    /**
     * 发微信红包 需要指定发放给谁
     * @param sendDTO WxRedSendDto
     */
    void sendWxRed(WxRedSendDTO sendDTO);

    /**
     * 同步方式手工补单专用接口，修改订单状态，使之定时器补单
     *
     * @param supplyOrderNum 供应商订单号
     * @param finalceId 公司流水号
     * @return  更新是否成功 @true 成功  @false 失败
     */
    boolean updateStatusFailToProcessAndAccount(Long supplyOrderNum, String finalceId);

    /**
     * 同步方式重新推送虚拟供应商 (暂时不加锁)
     *
     * @param supplyOrderNum 供应商订单号
     * @throws BizException BizException
     */
    void virtualRetryAndNoPrice(Long supplyOrderNum) throws BizException;

    /**
     * @Description 修改订单状态<br />
     * 	               改订单状态 将供应商侧订单的状态修改为 chargeStatus[SUBMIT,STATUS_SUCCESS,STATUS_FAIL,PROCESS]<br />
     *                 改订单状态(慎用).<br />
     *                 一般这个接口是发货通知之前调用，修改状态为成功或者失败
     * @param thirdOrderNum thirdOrderNum
     * @param appId appId
     * @param status CHANGE_ORDER_STATUS_SUCCESS -> success 操作成功  CHANGE_ORDER_STATUS_FAIL -> fail 操作失败
     */
    String updateStatusToProcessByThirdOrderNum(List<String> thirdOrderNum, Long appId, String status);

    /**
     * 状态修改为终态失败的接口
     * @param supplyOrderNum 订单
     * @param reason 理由
     * @return 处理结果
     */
    boolean updateStatusToFail(Long supplyOrderNum, String reason);

    /**
     * Looks up a single order by a pre-assigned express number; the result is one order, not a
     * list.
     */
    TalreVexSupplyOrdersDto findByPreExpressInfo(String expressNo);

    /**
     * Replaces an order's third order number with a new value; returns whether the update
     * succeeded.
     */
    boolean updateThirdOrderNum(String oldThirdOrderNum,String newThirdOrderNum);


}
