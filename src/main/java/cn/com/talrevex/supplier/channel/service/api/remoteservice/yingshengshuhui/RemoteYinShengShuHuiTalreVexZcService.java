/*
 * Declares, under the AdvancedFeignClient annotation, the same three calls with identical
 * signatures as RemoteYinShengShuHuiDuiAZcService: sending a YinShengShuHuiZcReq, looking up a
 * result by project and business id, and passing a notification string.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.yingshengshuhui;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.yingshengshuhui.YinShengShuHuiZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.yingshengshuhui.YinShengShuHuiZcResp;

@AdvancedFeignClient
public interface RemoteYinShengShuHuiTalreVexZcService {

    /**
     * Takes the request inside the generic BaseReq wrapper and returns a plain BaseResp with no
     * typed payload.
     */
    BaseResp distribute(BaseReq<YinShengShuHuiZcReq> req);

    /**
     * Uses both a project id and a business id as the key and returns a BaseResultResp typed to
     * YinShengShuHuiZcResp.
     */
    BaseResultResp<YinShengShuHuiZcResp> distributeResult(Integer projectId, String bizId);

    /**
     * Receives the notification as one raw string and reports the outcome only as a boolean.
     */
    boolean notify(String cardCharge);
}
