/*
 * Remote contract for supplier SKU records, in the annotated service package: inserted, read by
 * key or by goods and SKU ids, and updated by key.
 */
package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierGoodsSkuDto;

import java.util.List;

/**
 * @Description  SKU 服务 rpc
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierSkuService {

    Integer insert(TalrevexLiveSupplierGoodsSkuDto record);

    Integer insertSelective(TalrevexLiveSupplierGoodsSkuDto record);

    TalrevexLiveSupplierGoodsSkuDto selectByPrimaryKey(Long id);

    /**
     * Takes one goods id and a list of SKU ids and returns a list of matches.
     */
    List<TalrevexLiveSupplierGoodsSkuDto> selectByTalrevexSku(Long goodsId,List<Long> skuId);

    Integer updateByPrimaryKeySelective(TalrevexLiveSupplierGoodsSkuDto record);

    Integer updateByPrimaryKey(TalrevexLiveSupplierGoodsSkuDto record);


}
