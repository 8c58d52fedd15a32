package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.jigao.JiGaoWetPayMktTransReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.jigao.JiGaoWetPayMktTransResp;

/**
 * Remote service for JiGao WetPay Mkt transfers.
 */
@AdvancedFeignClient
public interface RemoteJiGaoWetPayMktTransService {

    /**
     * Feign remote call that submits a transfer request wrapped in the shared BaseReq envelope;
     * the BaseResp it returns reports how the submission went.
     */
    BaseResp distribute(BaseReq<JiGaoWetPayMktTransReq> baseReq);

    boolean notify(String notifyString);

    /**
     * Looks up a transfer's outcome by its record id and external order number.
     */
    BaseResultResp<JiGaoWetPayMktTransResp> distributeResult(Integer recordId, String externalOrderNo);
}
