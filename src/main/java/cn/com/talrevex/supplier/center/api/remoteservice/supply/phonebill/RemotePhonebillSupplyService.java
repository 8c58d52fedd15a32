/*
 * Declares a remote client contract with a single call that forwards a channel callback DTO to the
 * supplier service and returns a Boolean result.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.supply.phonebill;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.phonebill.ChannelCallbackDto;

@AdvancedFeignClient
public interface RemotePhonebillSupplyService {
    /**
     * 接收通道充值结果回调
     * @param channelCallbackDto
     * @return
     */
    Boolean channelCallback(ChannelCallbackDto channelCallbackDto);
}
