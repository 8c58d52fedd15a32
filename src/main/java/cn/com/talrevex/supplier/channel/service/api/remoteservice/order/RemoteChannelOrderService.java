package cn.com.talrevex.supplier.channel.service.api.remoteservice.order;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.response.order.ChannelOrderDto;

import java.util.List;

/**
 * Remote client for channel orders; single lookups return one order and list lookups take a list
 * of numbers.
 */
@AdvancedFeignClient
public interface RemoteChannelOrderService {

    /**
     * 通过响应流水号查询订单信息
     *
     * @param respSerialNo
     * @return
     */
    ChannelOrderDto selectByRespSerialNo(String respSerialNo, Integer supplierId);

    /**
     * 通过OutBizNo查询订单信息
     *
     * @param outBizNo
     * @return
     */
    ChannelOrderDto selectByOutBizNo(String outBizNo);

    /**
     * 通过OutBizNo列表查询订单信息
     *
     * @param outBizNos
     * @return
     */
    List<ChannelOrderDto> selectByOutBizNos(List<String> outBizNos);

    /**
     * 通过业务订单号列表查询
     *
     * @param bizNos
     * @return
     */
    List<ChannelOrderDto> selectByBizNos(List<String> bizNos);

    /**
     * 通过查询(Integer bizId, String bizNo)查询结果
     *
     * @param bizId
     * @param bizNo
     * @return
     */
    ChannelOrderDto selectByBiz(Integer bizId, String bizNo);

}
