package cn.com.talrevex.supplier.center.api.remoteservice.addr;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.addr.AddrLimitDto;

import java.util.List;

/**
 * @Description 商品地址限制 服务 rpc
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveAddrLimitService {


    /**
     * Inserts every address limit in one call and returns the number of rows written.
     */
    int batchInsert(List<AddrLimitDto> addrLimitDtos);

    /**
     * 根据id 删除
     * @param id
     * @return
     */
    int deleteAddrLimit(Long id);


}
