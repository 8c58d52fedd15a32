package cn.com.talrevex.supplier.channel.service.api.remoteservice.bawangchaji;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji.CancelYuJingBaWangChaJiReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji.JiGaoBaWangChaJiReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;

/**
 * @description: 霸王茶姬
 */
@AdvancedFeignClient
public interface RemoteYuJingBaWangChaJiService {

    /**
     * 圈存接口
     */
    BaseResp distribute(BaseReq<JiGaoBaWangChaJiReq> baseReq);


    /**
     * 取消圈存接口
     */
    BaseResp cancelOrder(CancelYuJingBaWangChaJiReq baseReq);

    /**
     * 模拟使用接口
     */
    void mockVerification(CancelYuJingBaWangChaJiReq baseReq);

}
