/*
 * Remote contract for the HanGongYun supplier that looks up account details, as
 * HanGongYunAccountDto, by order number.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.supplier;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.response.supplier.HanGongYunAccountDto;

@AdvancedFeignClient
public interface RemoteHanGongYunService {

    HanGongYunAccountDto queryAccount(String orderNum);
}
