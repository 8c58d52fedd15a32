/*
 * Declares a read-only remote contract for Wxpay merchant configuration: name maps for all
 * merchants or one mchType, paged search, and single lookups by id or mchId.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.conf.WxPayMchConfDto;
import cn.com.talrevex.supplier.channel.service.api.dto.request.conf.WxMchSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteWxpayMchConfService {

    Map<String, String> selectAllMchNameMap();

    Map<String, String> selectAllMchNameMapByMchType(Integer mchType);

    List<WxPayMchConfDto> selectPage(WxMchSearchParam param);

    /**
     * Takes the same search param as selectPage, so a page and its total count match.
     */
    long selectCount(WxMchSearchParam param);

    WxPayMchConfDto selectById(Long id);

    WxPayMchConfDto selectByMchId(String mchId);
}
