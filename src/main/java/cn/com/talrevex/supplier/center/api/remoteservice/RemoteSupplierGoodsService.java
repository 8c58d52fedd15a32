/*
 * Declares a client contract, marked with a Feign client annotation, that returns extra supplier
 * entries for a list of item ids.
 */
package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.ItemSupplierDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSupplierGoodsService {

    /**
     * 根据商品ids查询额外供货商
     */
    List<ItemSupplierDto> getItemExtraSupplierList(List<Long> items);

}
