/*
 * Serves remote reads and writes of merchant balance configuration. selectAllMchNameMap returns
 * merchant names keyed by account id, with the appid and mchid concatenated. selectAllBalance
 * lists merchants whose balance is non-zero, highest first. updateBalance and updateWarn write one
 * merchant's balance with its call time, or its warning threshold.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.conf.DouyinMchBalanceDto;
import cn.com.talrevex.supplier.channel.service.api.param.conf.DouyinMchSearchParam;

import java.util.List;
import java.util.Map;

/**
 * search and count take the same parameter type, so a paged listing pairs them with identical
 * filters.
 */
@AdvancedFeignClient
public interface RemoteDouYinpayMchConfService {

    /**
     * 读全部商户配置。包括次id下的子id
     *
     * @return 以key（账号id(appid+mchid)）-value(商户名称)的map形式返回
     */
    Map<String, String> selectAllMchNameMap();

    /**
     * 查找余额不为零的商家、默认按余额降序
     * @return
     */
    List<DouyinMchBalanceDto> selectAllBalance();

    /**
     * 更新商家余额暨接口调用时间
     * @param param
     * @return
     */
    int updateBalance(DouyinMchBalanceDto param);

    /**
     * 搜索条件查询店家余额相关。余额可排序
     * @param param
     * @return
     */
    List<DouyinMchBalanceDto> search(DouyinMchSearchParam param);

    /**
     * 计数条件查询店家余额相关
     * @param param
     * @return
     */
    Integer count(DouyinMchSearchParam param);

    /**
     * 更新商家阀值
     * @param warnUpdateParam
     * @return
     */
    Integer updateWarn(DouyinMchBalanceDto warnUpdateParam);

}
