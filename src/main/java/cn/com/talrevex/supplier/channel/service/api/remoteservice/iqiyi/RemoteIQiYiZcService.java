/*
 * Declares two remote calls for a membership grant. distribute sends an IQiYiZcReq wrapped in the
 * shared BaseReq envelope and answers with a BaseResp. distributeResult looks the grant up again
 * by internal record id and external order number.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.iqiyi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.iqiyi.IQiYiZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.iqiyi.IQiYiZcResp;

@AdvancedFeignClient
public interface RemoteIQiYiZcService {

    /**
     * 爱奇艺会员发放
     * @param reqBaseReq
     */
    BaseResp distribute(BaseReq<IQiYiZcReq> reqBaseReq);

    /**
     * 爱奇艺会员结果查看
     * @param recordId
     * @param externalOrderNo
     */
    BaseResultResp<IQiYiZcResp> distributeResult(Integer recordId, String externalOrderNo);

}
