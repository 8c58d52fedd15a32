package cn.com.talrevex.supplier.channel.service.api.remoteservice.tenxunqqmusicvip;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.tenxunqqmusicvip.TeZhenTenXunQQMucisVIPZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunqqmusicvip.TeZhenTenXunQQMucisVIPZcResp;

/**
 * 特真腾讯QQ音乐自充
 */
@AdvancedFeignClient
public interface RemoteTenXunQQMusicVipZcService {

    /**
     * 特真腾讯QQ音乐自充发货
     * @param req req
     * @return result
     */
    BaseResp distribute(BaseReq<TeZhenTenXunQQMucisVIPZcReq> req);

    /**
     * 特真腾讯QQ音乐自充查询
     * @param teZhenOrderId 落地单
     * @param transactionNo 渠道单
     * @return result
     */
    BaseResultResp<TeZhenTenXunQQMucisVIPZcResp> distributeResult(Integer teZhenOrderId, String transactionNo);

    /**
     * 特真腾讯QQ音乐自充发货回调
     *
     * @param requestParam 报文
     * @return 成功：true 失败：false
     */
    boolean notify(String requestParam);
}
