/*
 * Remote contract for goods audit records, in the package whose annotation names the
 * supplier-center service. Records are inserted, read by primary key or as the current audit of
 * one item, updated by key, and listed page by page, either through page plus countForPage or
 * through pageWithCount.
 */
package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.base.PageResp;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierGoodsAuditDto;
import cn.com.talrevex.supplier.center.api.params.TalrevexLiveSupplierGoodsAuditPageParam;

import java.util.List;

/**
 * @Description 商品审核  rpc
 */
@AdvancedFeignClient
public interface RemoteSupplierGoodsAuditService {

    /**
     * Both insert forms take the same dto and return an Integer rather than the stored record.
     */
    Integer insert(TalrevexLiveSupplierGoodsAuditDto record);

    Integer insertSelective(TalrevexLiveSupplierGoodsAuditDto record);

    TalrevexLiveSupplierGoodsAuditDto selectByPrimaryKey(Long id);

    /**
     * Keyed by item id rather than audit id and returns one dto, not a list.
     */
    TalrevexLiveSupplierGoodsAuditDto selectCurrentAuditByTalrevexItemId(Long talrevexItemId);

    Integer updateByPrimaryKeySelective(TalrevexLiveSupplierGoodsAuditDto record);

    Integer updateByPrimaryKey(TalrevexLiveSupplierGoodsAuditDto record);

    /**
     * 分页列表查询
     * @param param
     * @return
     */
    List<TalrevexLiveSupplierGoodsAuditDto> page(TalrevexLiveSupplierGoodsAuditPageParam param);

    /**
     * 分页查询计数
     *
     * @param param 查询条件
     * @return 总行数
     */
    public int countForPage(TalrevexLiveSupplierGoodsAuditPageParam param);

    /**
     * 统一分页查询
     *
     * @param pageParam 查询条件
     * @param needCount 是否计算分页数目
     * @return 分页数据
     */
    PageResp<TalrevexLiveSupplierGoodsAuditDto> pageWithCount(TalrevexLiveSupplierGoodsAuditPageParam pageParam, Boolean needCount);


    /**
     * 根据id 更新审核结果
     * @param talrevexLiveSupplierGoodsAuditDto
     * @return
     */
    Integer updateAuditStatus(TalrevexLiveSupplierGoodsAuditDto talrevexLiveSupplierGoodsAuditDto);

}
