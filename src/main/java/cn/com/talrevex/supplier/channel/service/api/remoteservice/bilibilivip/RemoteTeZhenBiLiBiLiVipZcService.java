package cn.com.talrevex.supplier.channel.service.api.remoteservice.bilibilivip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.bilibilivip.TeZhenBiLiBiLiVipZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.bilibilivip.TeZhenBiLiBiLiVipZcResp;

/**
 * Feign client for the bilibili membership channel; each method becomes a remote call.
 */
@AdvancedFeignClient
/**
 * 描述: 特祯-哔哩哔哩直充vip
 */
public interface RemoteTeZhenBiLiBiLiVipZcService {

    /**
     * 哔哩哔哩兑换码下发
     * @param baseReq 下发请求
     * @return BaseResp
     */
    BaseResp distribute(BaseReq<TeZhenBiLiBiLiVipZcReq> baseReq);

    /**
     * 查询兑换码下发结果
     * @param bizOrderId 出库订单号
     * @param orderNo 订单号
     * @return BaseResultResp<TeZhenBiLiBiLiVipZcResp>
     */
    BaseResultResp<TeZhenBiLiBiLiVipZcResp> distributeResult(Integer bizOrderId, String orderNo);

    /**
     * Description: 接受结果主动通知
     *
     * @param xml 通知内容
     * @return boolean
     */
    boolean notify(String xml);
}
