package cn.com.talrevex.supplier.channel.service.api.remoteservice.ruixingcoffee;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.ruixingcoffee.TeZhenRuiXingCoffeeZcReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.ruixingcoffee.TeZhenRuiXingCoffeeZcResp;

/**
 * 特真瑞幸咖啡自充
 */
@AdvancedFeignClient
public interface RemoteTeZhenRuiXingCoffeeZcService {

    /**
     * 特真瑞幸咖啡自充发货
     * @param req req
     * @return result
     */
    BaseResp distribute(BaseReq<TeZhenRuiXingCoffeeZcReq> req);

    /**
     * 特真瑞幸咖啡自充查询
     * @param teZhenOrderId 落地单
     * @param transactionNo 渠道单
     * @return result
     */
    BaseResultResp<TeZhenRuiXingCoffeeZcResp> distributeResult(Integer teZhenOrderId, String transactionNo);

    /**
     * 特真瑞幸咖啡自充发货回调
     *
     * @param requestParam 报文
     * @return 成功：true 失败：false
     */
    boolean notify(String requestParam);
}
