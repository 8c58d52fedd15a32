package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer.WxInitiateBatchTransferReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer.WxInitiateBatchTransferResp;

/**
 * Feign client for WeChat batch transfers to balance. Lookups can be made per batch or per detail
 * entry.
 */
@AdvancedFeignClient
public interface RemoteWxTransferBatchService {

    /**
     * 微信转账到零钱
     * @param wxInitiateBatchTransferReqBaseReq 信息
     * @return 发放结果
     */
    BaseResp distribute(BaseReq<WxInitiateBatchTransferReq> wxInitiateBatchTransferReqBaseReq);

    /**
     * 微信的转账查询
     * @param recordId 内部id
     * @param externalOrderNo 外部批次号
     * @return 微信转账结果
     */
    BaseResultResp<WxInitiateBatchTransferResp> distributeResult(Integer recordId, String externalOrderNo);


    /**
     * 微信转账明细查询
     * @param recordId 内部id
     * @param externalOrderNo 外部批次号
     * @param wxDetailOrderNo 微信明细单号
     * @return 微信转账结果
     */
    BaseResultResp distributeDetailResult(Integer recordId, String externalOrderNo, String wxDetailOrderNo);


}
