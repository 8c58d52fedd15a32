package cn.com.talrevex.supplier.channel.service.api.remoteservice.wx;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.BaseReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.third.zhonglian.ZhonglianWxFavorReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.BaseResultResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.third.zhonglian.ZhonglianWxFavorResp;

/**
 * 微信代金券第三方渠道服务
 */
@AdvancedFeignClient
public interface RemoteZhonglianWxFavorService {

    /**
     * 请求下发
     * @param baseReq 请求信息
     * @return 下发请求结果
     */
    BaseResp distribute(BaseReq<ZhonglianWxFavorReq> baseReq);

    /**
     * 请求结果查询
     * @param biz 业务类型
     * @param orderNumber 商户订单号
     * @return 请求结果查询
     */
    BaseResultResp<ZhonglianWxFavorResp> distributeResult(Integer biz,String orderNumber);

    /**
     * 接收渠道回调通知
     * @param reqStr 回调请求内容
     * @return 是否处理成功
     */
    boolean notify(String reqStr);

}
