/*
 * Remote contract for a goods description config, looked up by goods id and written by insert or
 * update, each write returning an int.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.goods.desc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.goods.desc.GoodsDescConfigDto;

/**
 * @Description 商品描述配置 rpc
 */
@AdvancedFeignClient
public interface RemoteGoodsDescConfigService {
    GoodsDescConfigDto findByGoodsId(Long goodsId);

    int update(GoodsDescConfigDto goodsDescConfigDto);

    int insert(GoodsDescConfigDto goodsDescConfigDto);
}
