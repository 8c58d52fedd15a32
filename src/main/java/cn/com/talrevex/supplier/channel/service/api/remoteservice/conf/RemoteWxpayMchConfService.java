/*
 * Declares remote calls for merchant configuration: name maps over all merchants or one merchant
 * type, full lists, a paged search with a count and a balance sum over the same parameter, lookups
 * by id or merchant id, and updates.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.conf.WxPayMchConfDto;
import cn.com.talrevex.supplier.channel.service.api.dto.request.conf.WxMchSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteWxpayMchConfService {

    /**
     * 查询所有商户信息
     */
    Map<String, String> selectAllMchNameMap();

    // 获取所有商户信息
    List<WxPayMchConfDto> selectAllMch();

    Map<String, String> selectAllMchNameMapByMchType(Integer mchType);

    List<WxPayMchConfDto> selectPage(WxMchSearchParam searchParam);

    long selectCount(WxMchSearchParam searchParam);

    WxPayMchConfDto selectById(Long id);

    WxPayMchConfDto selectByMchId(String mchId);

    int update(WxPayMchConfDto mchConfDto);

    long selectSumBalance(WxMchSearchParam searchParam);

    /**
     * Warning settings are written through this call, separate from update.
     */
    int updateWarnInfo(WxPayMchConfDto payMchConfDto);

}
