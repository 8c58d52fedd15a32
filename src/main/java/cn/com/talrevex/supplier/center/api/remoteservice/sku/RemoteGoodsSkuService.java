/*
 * Remote contract with one batch update of the SKU dtos under a single goods id, returning an int.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.sku;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierGoodsSkuDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteGoodsSkuService {
    int batchUpdateByGoodsId(Long goodsId,List<TalrevexLiveSupplierGoodsSkuDto> skuDtos);
}
