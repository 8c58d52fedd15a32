package cn.com.talrevex.live.supplier.center.api.remoteservice.addr;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.addr.AddrLimitDto;

import java.util.List;

/**
 * Feign client for address limits tied to goods; each call is a remote request, so the returned
 * counts come from the serving side.
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveAddrLimitService {

    /**
     * 批量插入
     * @param addrLimits 地址列表
     * @return 插入数量
     */
    int batchInsert(List<AddrLimitDto> addrLimits);

    /**
     * 根据id删除
     * @param id 地址id
     * @return 删除数量
     */
    int deleteAddrLimit(Long id);

    /**
     * 根据商品id查询
     * @param goodsId 商品id
     * @return 查询地址结果集
     */
    List<AddrLimitDto> listByGoodsId(Long goodsId);

}
