package cn.com.talrevex.supplier.channel.service.api.remoteservice.tenxunqqmusicvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.tenxunqqmusicvip.TeZhenTenXunQQMucisVIPZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunqqmusicvip.TeZhenTenXunQQMucisVIPZcResp;

/**
 * 腾讯QQ音乐会员（专充）接口
 */
@AdvancedFeignClient
public interface RemoteTeZhenTenXunQQMusicVipZcService {
    /**
     * 下发腾讯QQ音乐会员（专充）
     */
    BaseResp distribute(BaseReq<TeZhenTenXunQQMucisVIPZcReq> params);

    /**
     * 查询腾讯QQ音乐会员（专充）结果
     */
    BaseResultResp<TeZhenTenXunQQMucisVIPZcResp> distributeResult(Integer id,String bizId);

    /**
     * 回调
     */
    boolean notify(String data);
}
