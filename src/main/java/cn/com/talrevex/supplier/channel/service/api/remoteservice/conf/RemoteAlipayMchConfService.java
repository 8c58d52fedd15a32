/*
 * Declares the lookups for Alipay merchant configurations: reads of every merchant, lookups by one
 * or many app IDs, lookups by merchant code, and a string map for a list of merchant codes. It
 * also declares a paged search, and selectCount takes the same search parameter to give the total
 * row count.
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
     * 查询所有支付宝商户
     * @return
     */
    List<AlipayCouponMchNameDto> selectAllMchNameMap();

    /**
     * 查询所有支付宝商户配置
     * @return
     */
    List<AlipayMchConfDto> selectAllMch();

    /**
     * Takes a single app ID and returns one configuration, not a list.
     */
    AlipayMchConfDto selectByAppId(String appId);

    List<AlipayMchConfDto> selectByAppIdList(List<String> appIds);
    /**
     * Returns a list, so one merchant code can match more than one configuration.
     */
    List<AlipayMchConfDto> selectByMchCode(String mchCode);

    /**
     * Batch lookup that takes several merchant codes in one call and returns a string-keyed map
     * instead of full configuration objects.
     */
    Map<String, String> selectMchCodeMap(List<String> mchCodeList);

    /**
     * 分页查询支付宝商户
     * @param alipayMchSearchParam
     * @return
     */
    List<AlipayMchConfDto> selectPage(AlipayMchSearchParam alipayMchSearchParam);

    /**
     * 查询支付宝商户记录条数
     * @param alipayMchSearchParam
     * @return
     */
    Long selectCount(AlipayMchSearchParam alipayMchSearchParam);
}
