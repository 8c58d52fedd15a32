/*
 * Declares a remote client contract, marked with AdvancedFeignClient, for sending a distribution
 * request, fetching a result by content id and user id, accepting a JSON notification, and
 * checking a signature against a JSON string.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.yingshengshuhui;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.yingshengshuhui.YinShengShuHuiZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.yingshengshuhui.YinShengShuHuiZcResp;

@AdvancedFeignClient
public interface RemoteYinShengShuHuiMeiTuanStoreZcService {

    BaseResp distribute(BaseReq<YinShengShuHuiZcReq> req);

    /**
     * The result is looked up by two keys, an Integer content id and a String user id, rather than
     * by a request object.
     */
    BaseResultResp<YinShengShuHuiZcResp> distributeResult(Integer contentId, String userId);

    boolean notify(String json);

    /**
     * The raw JSON text and its signature are passed as separate strings, and the outcome of the
     * check is returned as a boolean.
     */
    boolean checkSign(String jsonString, String sign);
}
