/*
 * Declares a remote client interface, annotated with AdvancedFeignClient, with two lookups: name
 * entries for every merchant configuration, and the configuration for one given appId.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.conf.AlipayMchConfDto;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayCouponMchNameDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAlipayMchConfService {


    /**
     * 查询全量的商户配置
     */
    List<AlipayCouponMchNameDto> selectAllMchNameMap();


    /**
     * 查询单个的appId的配置
     */
    AlipayMchConfDto selectByAppId(String appId);




}
