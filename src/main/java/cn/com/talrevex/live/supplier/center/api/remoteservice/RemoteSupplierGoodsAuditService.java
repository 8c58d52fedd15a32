package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.base.PageResp;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierGoodsAuditDto;
import cn.com.talrevex.live.supplier.center.api.dto.mng.SupplierGoodsMngSyncDto;
import cn.com.talrevex.live.supplier.center.api.params.TalrevexLiveSupplierGoodsAuditPageParam;

import java.util.List;
import java.util.Map;

/**
 * Remote client for goods audit records. Callers must keep the page, countForPage and
 * pageWithCount filters consistent. Passing needCount as false lets a caller skip the count query.
 * The record and success-record lookups each return at most one record for one id.
 * listRecentRecordByGoodsIds returns a map keyed by supplier goods id, so ids with no record can
 * be missing from it.
 */
@AdvancedFeignClient
public interface RemoteSupplierGoodsAuditService {

    /**
     * 保存
     *
     * @param supplierGoodsAudit 保存数据
     * @return 影响行数
     */
    Integer insert(TalrevexLiveSupplierGoodsAuditDto supplierGoodsAudit);

    /**
     * 保存
     *
     * @param supplierGoodsAudit 保存数据
     * @return 影响行数
     */
    Integer insertSelective(TalrevexLiveSupplierGoodsAuditDto supplierGoodsAudit);

    /**
     * 根据主键查找
     *
     * @param id 主键
     * @return 商品审核记录
     */
    TalrevexLiveSupplierGoodsAuditDto selectByPrimaryKey(Long id);

    /**
     * 获取当前最后一次审核到成功的审核
     *
     * @param talrevexItemId 兑吧商品ID
     * @return 审核记录
     */
    TalrevexLiveSupplierGoodsAuditDto selectCurrentAuditByTalrevexItemId(Long talrevexItemId);

    /**
     * 通过供应商商品ID查询待审核的记录
     *
     * @param supplierGoodsId 商品ID
     * @return 商品审核记录
     */
    TalrevexLiveSupplierGoodsAuditDto selectWaitAuditBySupplierGoodsId(Long supplierGoodsId);

    /**
     * 修改
     *
     * @param supplierGoodsAudit 修改数据
     * @return 影响行数
     */
    Integer updateByPrimaryKeySelective(TalrevexLiveSupplierGoodsAuditDto supplierGoodsAudit);

    /**
     * 修改
     *
     * @param supplierGoodsAudit 修改数据
     * @return 影响行数
     */
    Integer updateByPrimaryKey(TalrevexLiveSupplierGoodsAuditDto supplierGoodsAudit);

    /**
     * 分页查询
     *
     * @param param 分页参数
     * @return 分页结果集
     */
    List<TalrevexLiveSupplierGoodsAuditDto> page(TalrevexLiveSupplierGoodsAuditPageParam param);

    /**
     * 分页查询记录数
     *
     * @param param 参数
     * @return 记录数
     */
    int countForPage(TalrevexLiveSupplierGoodsAuditPageParam param);

    /**
     * 分页查询，可选统计总数
     *
     * @param param 分页参数
     * @param needCount 是否统计总数
     * @return 分页结果
     */
    PageResp<TalrevexLiveSupplierGoodsAuditDto> pageWithCount(TalrevexLiveSupplierGoodsAuditPageParam param, Boolean needCount);

    /**
     * 根据主键更新审核状态
     *
     * @param supplierGoodsAudit
     * @return 影响行数
     */
    Integer updateAuditStatus(TalrevexLiveSupplierGoodsAuditDto supplierGoodsAudit);

    /**
     * 根据供应商商品id，获取最近一次操作记录
     *
     * @param supplierGoodsId 供应商商品id
     * @return
     */
    TalrevexLiveSupplierGoodsAuditDto findRecentRecordByGoodsId(Long supplierGoodsId);

    /**
     * 根据供应商商品id，获取最近一次审核成功操作记录
     *
     * @param supplierGoodsId 供应商商品id
     * @return
     */
    TalrevexLiveSupplierGoodsAuditDto findRecentSuccessRecordByGoodsId(Long supplierGoodsId);

    /**
     * 根据兑吧商品id，获取最近一次审核成功操作记录
     *
     * @param talrevexItemId
     * @return
     */
    TalrevexLiveSupplierGoodsAuditDto findRecentSuccessRecordByTalrevexItemId(Long talrevexItemId);

    /**
     * 根据供应商商品id,获取最新的最新一条操作纪录
     *
     * @param supplierGoodsIds
     * @return
     */
    Map<Long, TalrevexLiveSupplierGoodsAuditDto> listRecentRecordByGoodsIds(List<Long> supplierGoodsIds);

    /**
     * 运维平台同意审核，审核后的回调
     * @param supplierGoodsMngSyncDto
     * @return
     */
    Boolean syncAgreeAuditData(SupplierGoodsMngSyncDto supplierGoodsMngSyncDto) throws BizException;

    /**
     * 获取兑吧商品ID无效的记录
     * @return
     */
    List<Long> getInvalidItemList();
}
