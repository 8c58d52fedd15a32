/*
 * Declares the remote calls for a transfer to change. distribute starts the transfer from a
 * BaseReq-wrapped JiGaoWetPayMktTransReq. notify passes along raw callback content and reports the
 * outcome as a boolean. distributeResult queries the transfer by internal record id and external
 * batch number.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.jigao;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.jigao.JiGaoWetPayMktTransReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.jigao.JiGaoWetPayMktTransResp;

/**
 * The callback body reaches notify as one unparsed string, and the returned boolean is the
 * caller's only sign of whether it was accepted.
 */
@AdvancedFeignClient
public interface RemoteJiGaoWetPayMktTransService {

    /**
     * 吉高的转账到零钱
     * @param reqBaseReq 转账参数
     * @return 发放结果
     */
    BaseResp distribute(BaseReq<JiGaoWetPayMktTransReq> reqBaseReq);

    /**
     * 回调转账
     * @param notifyContent
     */
    boolean notify(String notifyContent);

    /**
     * 吉高的转账查询
     * @param recordId 内部id
     * @param externalOrderNo 外部批次号
     * @return 转账结果
     */
    BaseResultResp<JiGaoWetPayMktTransResp> distributeResult(Integer recordId, String externalOrderNo);



}
