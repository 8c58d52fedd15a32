/*
 * Declares one lookup that returns the UnionPay merchants' names together with their merchant
 * numbers.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.response.unionpay.UnionPayMachConfDto;

import java.util.List;

/**
 * It takes no parameters and no paging, so the whole result comes back in a single list.
 */
@AdvancedFeignClient
public interface RemoteUnionPayMchConfService {

    /**
     * 查询所有商户名称及商户号
     *
     * @return
     */
    List<UnionPayMachConfDto> selectAllMchNameAndMchId();
}
