/*
 * Declares the remote operations for one direct-recharge channel: distribute submits a wrapped
 * order request, distributeResult looks up its typed outcome by database order id and order
 * number, notify handles a raw callback string, and checkSign verifies a signature over data.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.meituan;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.meituanstore.YinShengShuHuiMeiTuanStoreZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.meituanstore.YinShengShuHuiMeiTuanStoreZcResp;

/**
 * @Description 美团到店-银盛数惠
 */
@AdvancedFeignClient
public interface RemoteYinShengShuHuiMeiTuanStoreZcService {

    BaseResp distribute(BaseReq<YinShengShuHuiMeiTuanStoreZcReq> baseReq);

    BaseResultResp<YinShengShuHuiMeiTuanStoreZcResp> distributeResult(Integer dbOrderId, String orderNumber);


    boolean notify(String req);

    boolean checkSign(String data, String sign);
}
