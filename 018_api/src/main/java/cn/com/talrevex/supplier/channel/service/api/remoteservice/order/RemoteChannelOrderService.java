package cn.com.talrevex.supplier.channel.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.response.order.ChannelOrderDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteChannelOrderService {

    /**
     * 查询有效的订单
     *
     * @param respSerialNo 渠道响应单号
     * @param channelType 渠道
     * @return 订单
     */
    ChannelOrderDto selectByRespSerialNo(String respSerialNo, Integer channelType);

    /**
     * Lookup by the out business number alone, with no channel type to narrow it.
     */
    ChannelOrderDto selectByOutBizNo(String outBizNo);

    /**
     * Batch form of the business number lookup; one list of bizNos returns one list of orders.
     */
    List<ChannelOrderDto> selectByBizNos(List<String> bizNos);
    /**
     * 查询有效的订单
     *
     * @param channelType 渠道
     * @param bizNo 业务单号
     * @return 订单
     */
    ChannelOrderDto selectByBiz(Integer channelType, String bizNo);
}
