/*
 * Declares an AdvancedFeignClient that looks up one channel order by the channel side's response
 * serial number plus an Integer channel type.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.response.order.ChannelOrderDto;

@AdvancedFeignClient
public interface RemoteChannelOrderService {

    /**
     * 根据渠道方响应请求号查询订单
     * @param respSerialNo
     * @param channelType
     * @return
     */
    ChannelOrderDto selectByRespSerialNo(String respSerialNo, Integer channelType);


}
