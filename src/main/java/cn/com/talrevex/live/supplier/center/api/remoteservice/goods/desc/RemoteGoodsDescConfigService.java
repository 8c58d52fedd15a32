package cn.com.talrevex.live.supplier.center.api.remoteservice.goods.desc;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.goods.desc.GoodsDescConfigDto;

/**
 * Feign client for goods detail descriptions; update and insert are separate calls, so callers
 * must check findByGoodsId first to pick one.
 */
@AdvancedFeignClient
public interface RemoteGoodsDescConfigService {

    /**
     * 商品详情描述查询
     * @param goodsId 商品id
     * @return GoodsDescConfigDto
     */
    GoodsDescConfigDto findByGoodsId(Long goodsId);

    /**
     * 更新商品详情描述配置
     * @param goodsDescConfigDto
     * @return update行数
     */
    int update(GoodsDescConfigDto goodsDescConfigDto);

    /**
     * 新增商品详情描述配置
     * @param goodsDescConfigDto
     * @return insert行数
     */
    int insert(GoodsDescConfigDto goodsDescConfigDto);
}
