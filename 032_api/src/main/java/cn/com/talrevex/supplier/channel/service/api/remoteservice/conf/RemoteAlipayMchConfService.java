/*
 * Declares a remote lookup that returns the code and name of every Alipay coupon merchant as a
 * list of entries.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.response.alipay.AlipayCouponMchNameDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAlipayMchConfService {

    /**
     * 查询所有支付宝优惠券商户编码名称
     */
    List<AlipayCouponMchNameDto> selectAllMchNameMap();

}
