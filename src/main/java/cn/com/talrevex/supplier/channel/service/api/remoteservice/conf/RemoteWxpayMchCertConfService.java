/*
 * Declares a remote contract that adds a Wxpay merchant certificate record, returning a Long, and
 * lists records by merchant type and source.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.conf.WxpayMchCertConfSaveDto;
import cn.com.talrevex.supplier.channel.service.api.dto.conf.WxpayMchConfCertDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteWxpayMchCertConfService {
    /**
     * 添加微信支付商户记录
     */
    Long addWxMch(WxpayMchCertConfSaveDto wxpayMchCertConfSaveDto);

    /**
     * 查询商户
     */
    List<WxpayMchConfCertDto> selectByMchTypeWithLocal(String mchType,Integer sourceType);

}
