/*
 * Declares read-only remote calls, marked with @AdvancedFeignClient, for merchant configuration
 * records: full lists, lookups by app id or merchant code, a map built from a list of codes, and a
 * paged search.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.conf.AlipayMchConfDto;
import cn.com.talrevex.supplier.channel.service.api.dto.request.alipay.AlipayMchSearchParam;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayCouponMchNameDto;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteAlipayMchConfService {

    /**
     * 查询所有商户信息
     */
    List<AlipayCouponMchNameDto> selectAllMchNameMap();

    // 获取所有商户信息
    List<AlipayMchConfDto> selectAllMch();

    AlipayMchConfDto selectByAppId(String appId);

    List<AlipayMchConfDto> selectByMchCode(String mchCode);

    Map<String, String> selectMchCodeMap(List<String> mchCodes);

    /**
     * Pass the same search parameter to selectCount to get the total number of matches for this
     * page.
     */
    List<AlipayMchConfDto> selectPage(AlipayMchSearchParam searchParam);

    Long selectCount(AlipayMchSearchParam searchParam);

}
