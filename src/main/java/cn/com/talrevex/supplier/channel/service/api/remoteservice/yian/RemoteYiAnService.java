package cn.com.talrevex.supplier.channel.service.api.remoteservice.yian;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.yian.YiAnReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.yian.YiAnResp;

/**
 * Feign client interface; each method is a remote call to the channel service, so a failure
 * surfaces as a remote-call exception on the caller's side.
 */
@AdvancedFeignClient
public interface RemoteYiAnService {

    /**
     * 易安充值下单方法
     * @param baseReq 请求参数
     * @return 同步返回
     */
    BaseResp distribute(BaseReq<YiAnReq> baseReq);

    /**
     * 主动请求查询订单
     * @param code          具体查询结果
     * @param outOrderId    外部订单号
     * @return        请求结果
     */
    BaseResultResp<YiAnResp> distributeResult(Integer code, String outOrderId);

    /**
     * 易安回调
     * @param content 报文
     */
    boolean notify(String content);
}
