/*
 * Remote contract with two writes for supplier goods; insert answers with a Long while update
 * answers with an int, both taking the same dto.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierGoodsDto;

/**
 * @Description  rpc
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveGoodsService {

    Long insert(TalrevexLiveSupplierGoodsDto goods);

    int update(TalrevexLiveSupplierGoodsDto goods);

}
