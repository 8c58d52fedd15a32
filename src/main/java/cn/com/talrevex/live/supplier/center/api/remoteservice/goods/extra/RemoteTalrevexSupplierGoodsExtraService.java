package cn.com.talrevex.live.supplier.center.api.remoteservice.goods.extra;

import cn.com.talrevex.api.bo.KeyValueDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 商品额外携带信息类
 *
 */
@AdvancedFeignClient
public interface RemoteTalrevexSupplierGoodsExtraService {

    /**
     * 批量保存或更新商品额外携带信息
     * @param goodsId 商品id
     * @param itemValueList itemValueList
     * @return update行数
     */
    int updateOrInsertBatchApi(Long goodsId, List<KeyValueDto> itemValueList);

    /**
     * 根据商品id查询商品额外携带信息
     * @param goodsId 商品id
     * @return KeyValueDto List
     */
    List<KeyValueDto> listByGoodsId(Long goodsId);
}
