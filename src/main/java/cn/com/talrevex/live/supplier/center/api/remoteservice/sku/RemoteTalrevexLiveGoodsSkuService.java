package cn.com.talrevex.live.supplier.center.api.remoteservice.sku;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierGoodsSkuDto;

import java.util.List;

/**
 * sku相关
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveGoodsSkuService {

    /**
     * 根据商品id查询sku列表
     * @param goodsId
     * @return
     */
    List<TalrevexLiveSupplierGoodsSkuDto> listByGoodsId(Long goodsId);

    /**
     * 根据商品id集合查询sku列表
     * @param goodsIds
     * @return
     */
    List<TalrevexLiveSupplierGoodsSkuDto> listByGoodsIds(List<Long> goodsIds);

    /**
     * 根据商品id批量更新sku
     */
    int batchUpdateByGoodsId(Long goodsId, List<TalrevexLiveSupplierGoodsSkuDto> skuParamList);
}
