/*
 * Declares a remote service contract with three calls: distribute a music asset from a request
 * wrapped in the generic base request, look up that distribution's result for one user by appId
 * and openId, and pass a result notification message, whose outcome comes back as a boolean.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.wangyiyunmusic;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.yili.YiLiZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.yili.YiLiZcResp;

@AdvancedFeignClient
public interface RemoteYiLiWangYiYunMusicZcService {

    /**
     * 下发网易云音乐资产
     */
    BaseResp distribute(BaseReq<YiLiZcReq> req);

    /**
     * 查询下发结果
     * @param appId 用户appId
     * @param openId 用户openId
     */
    BaseResultResp<YiLiZcResp> distributeResult(Integer appId, String openId);

    /**
     * 下发结果通知兑吧方法
     * @param message 消息
     */
    boolean notify(String message);
}
