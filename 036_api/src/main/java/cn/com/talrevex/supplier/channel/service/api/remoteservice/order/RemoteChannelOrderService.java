package cn.com.talrevex.supplier.channel.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.response.order.ChannelOrderDto;

import java.util.List;

/**
 * @Description 渠道订单查询
 **/
@AdvancedFeignClient
public interface RemoteChannelOrderService {

    /**
     * @description: 根据渠道发放成功的第三方订单号，查找我方的渠道订单
     * @param respSerialNo 第三方渠道订单号
     * @param type 渠道类型
     */
    ChannelOrderDto selectByRespSerialNo(String respSerialNo, Integer type);


    /**
     * @description: 根据兑吧订单号，查找对应的渠道订单
     * @param outBizNo 兑吧订单号
     * @param typeList 订单类型
     */
    List<ChannelOrderDto> selectByOutBizNo(String outBizNo, List<Integer> typeList);

}
