package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer.KaChiWxTransferReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer.KaChiWxTransferResp;

/**
 * 卡池JC微信提现 供应商层
 */
@AdvancedFeignClient
public interface RemoteKaChiWxTransferService {
    /**
     * 发放
     * @param req req
     * @return result
     */
    BaseResp distribute(BaseReq<KaChiWxTransferReq> req);

    /**
     * 回调
     * @param body 回调报文
     * @return 处理结果
     */
    boolean notify(String body);

    /**
     * 查询发货结果
     * @param supplier_transfer_order_id  转移供应商订单ID
     * @param transactionNo  单号ID
     * @return result
     */
    BaseResultResp<KaChiWxTransferResp> distributeResult(Integer supplier_transfer_order_id, String transactionNo);
}
