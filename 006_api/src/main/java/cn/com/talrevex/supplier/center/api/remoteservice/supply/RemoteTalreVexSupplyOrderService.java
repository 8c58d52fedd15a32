package cn.com.talrevex.supplier.center.api.remoteservice.supply;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalreVexSupplyOrdersDto;
import cn.com.talrevex.supplier.center.api.enums.TalreVexSupplyOrdersStatusEnum;
import cn.com.talrevex.supplier.center.api.request.order.TalreVexSupplyOrderPurchaseRequest;
import cn.com.talrevex.supplier.center.api.request.order.QueryTalreVexSupplyOrdersPageRequest;
import cn.com.talrevex.supplier.center.api.request.order.QuerySupplyDTO;
import cn.com.talrevex.supplier.center.api.request.order.SupplyOrderInfoRequest;
import cn.com.talrevex.supplier.center.api.response.PurchaseOrderResponse;

import java.util.List;

/**
 * Feign client for purchase orders; several methods have a newer variant that takes an appId, and
 * the deprecated ones lack it.
 */
@AdvancedFeignClient
public interface RemoteTalreVexSupplyOrderService {

    /**
     * 通过关联订单创建采购订单接口
     *
     * @param request 参考接口文档, AppId以及ThirdOrderNum必填，如果存在关联订单会根据关联订单信息创建采购订单，否则根据openApi传递进来的订单信息创建订单
     * @return 创建采购订单信息
     */
    PurchaseOrderResponse purchaseOrder(TalreVexSupplyOrderPurchaseRequest request);

    /**
     * 根据第三方订单以及应用id查询采购订单
     *
     * @param thirdOrderNum 第三方订单号（关联订单号）
     * @param appId         应用id
     * @return 采购订单
     */
    TalreVexSupplyOrdersDto findByThirdOrderNumAndAppId(String thirdOrderNum, Long appId);



    /**
     * 通过第三方订单号查询采购订单
     *
     * @param thirdOrderNum 第三方订单号（关联订单号）
     * @return 采购订单
     */
    List<TalreVexSupplyOrdersDto> findByThirdOrderNum(String thirdOrderNum);

    /**
     * 根据参数查找采购订单
     * @param query 参数
     * @return 采购订单数据
     */
    List<TalreVexSupplyOrdersDto> findByParams(QuerySupplyDTO query);

    /**
     * 根据采购订单号查询采购订单
     *
     * @param supplyOrderNum 采购订单号
     * @return 采购订单
     */
    TalreVexSupplyOrdersDto findBySupplyOrderNum(Long supplyOrderNum);

    /**
     * 修改采购订单备注
     *
     * @param supplyOrderNum 采购订单号
     * @param remarks        备注
     * @return true更新成功，false更新失败
     */
    boolean updateRemarksByOrderNum(Long supplyOrderNum, String remarks);

    /**
     * 修改订单快递信息
     *
     * @param supplyOrderNum 采购订单号
     * @param expressCompany 物流公司
     * @param expressNo      运单编号
     * @return true更新成功，false更新失败
     */
    @Deprecated
    boolean expressSend(Long supplyOrderNum, String expressCompany, String expressNo);


    /**
     * 该方法时expressSend 加了appId 参数
     * 修改订单快递信息
     * @param supplyOrderNum 采购订单号
     * @param appId 应用id
     * @param expressCompany 物流公司
     * @param expressNo 运单号
     * @return true 更新成功，false 更新失败
     */
    boolean expressSendNew(Long supplyOrderNum,Long appId, String expressCompany, String expressNo);

    /**
     * 采购订单分页
     * @param request 参数
     * @return 采购订单数据
     */
    Page<TalreVexSupplyOrdersDto> findPage(QueryTalreVexSupplyOrdersPageRequest request);


    /**
     * 采购订单分页查询（查询采购订单总数量）
     * @param request 查询参数
     * @return 采购订单总数量
     */
    Integer findTotalCount(QueryTalreVexSupplyOrdersPageRequest request);

    /**
     * 采购订单分页查询（查询采购订单列表）
     * @param request 查询参数
     * @return 采购订单列表
     */
    List<TalreVexSupplyOrdersDto> findList(QueryTalreVexSupplyOrdersPageRequest request);

    /**
     * 根据采购订单号取消采购订单
     * @param supplyOrderNum 采购订单编号
     * @param reason 取消原因
     */
    @Deprecated
    void cancelObjectOrder(Long supplyOrderNum, String reason) throws BizException;

    /**
     * 该方法是cancelObjectOrder 加了appId 字段
     * 根据采购订单号取消采购订单
     * @param supplyOrderNum 采购订单编号
     * @param appId 应用id
     * @param reason 取消原因
     */
    void cancelObjectOrderNew(Long supplyOrderNum, Long appId, String reason) throws BizException;


    /**
     * 通过采购订单获取应用ID与应用名称
     * @param supplyOrderNums 采购订单列表
     * @return 应用id与名称的集合
     */
    List<TalreVexSupplyOrdersDto> findAppNameBySupplyOrderNum(List<Long> supplyOrderNums);

    /**
     * 根据采购订单更新订单寻装信息（回调）
     * @param request 采购订单信息
     * @return true=更新成功，false=更新失败
     */
    boolean updateOrderInfo(SupplyOrderInfoRequest request);

    /**
     * Returns a single order for the app; the selection rule is not stated in this interface.
     */
    TalreVexSupplyOrdersDto findBestNewByAppId(Long appId);
    
    /**
     * 根据采购订单号查询采购订单列表
     *
     * @param supplyOrderNums 采购订单号列表
     * @return 采购订单列表
     */
    List<TalreVexSupplyOrdersDto> findListBySupplyOrderNum(List<Long> supplyOrderNums);

    /**
     * 通过第三方订单号查询采购订单
     * @param list 第三方订单号
     * @return 采购订单列表
     */
    List<TalreVexSupplyOrdersDto> findListByThirdOrderNum(List<String> list);

    /**
     * 强制处理订单已完成的订单
     * @param supplyOrderNum 采购订单号
     * @param expectedStatus 采购订单期望变更完成的状态
     * @param remark 备注
     */
    Boolean maskOrderComplete(Long supplyOrderNum, TalreVexSupplyOrdersStatusEnum expectedStatus, String remark) throws BizException;

}
