package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierGoodsSkuDto;

import java.util.List;

/**
 * Remote client for supplier SKUs. The Selective variants differ from the plain insert and update
 * only by name here. selectByTalrevexSku filters by one item id together with a list of SKU ids.
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierSkuService {

    /**
     * 插入
     *
     * @param skuDto 插入参数
     * @return
     */
    Integer insert(TalrevexLiveSupplierGoodsSkuDto skuDto);

    /**
     * 插入
     *
     * @param skuDto 插入参数
     * @return
     */
    Integer insertSelective(TalrevexLiveSupplierGoodsSkuDto skuDto);

    /**
     * 根据主键查找
     *
     * @param id 主键ID
     * @return
     */
    TalrevexLiveSupplierGoodsSkuDto selectByPrimaryKey(Long id);

    /**
     * 根据兑吧商品ID和兑吧SKU集合查找
     *
     * @param talrevexItemId 兑吧ID
     * @param talrevexSkuIds  兑吧SKU集合
     * @return 符合规则的兑吧sku
     */
    List<TalrevexLiveSupplierGoodsSkuDto> selectByTalrevexSku(Long talrevexItemId, List<Long> talrevexSkuIds);

    /**
     * 修改
     *
     * @param skuDto 修改参数
     * @return 影响行数
     */
    Integer updateByPrimaryKeySelective(TalrevexLiveSupplierGoodsSkuDto skuDto);

    /**
     * 修改
     *
     * @param skuDto 修改参数
     * @return 影响行数
     */
    Integer updateByPrimaryKey(TalrevexLiveSupplierGoodsSkuDto skuDto);

}
