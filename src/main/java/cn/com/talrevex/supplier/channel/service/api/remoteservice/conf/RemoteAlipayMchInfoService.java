/*
 * Declares remote create, read, update and delete calls for merchant info records, plus a paged
 * search; selectCount and selectSumBalance take the same search parameter to give the match count
 * and the summed balance.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.conf;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.conf.AlipayMchInfoDto;
import cn.com.talrevex.supplier.channel.service.api.param.conf.AlipayMchInfoSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAlipayMchInfoService {

    List<AlipayMchInfoDto> selectPage(AlipayMchInfoSearchParam searchParam);

    long selectCount(AlipayMchInfoSearchParam searchParam);

    AlipayMchInfoDto selectById(Long id);

    AlipayMchInfoDto selectByMchCode(String mchCode);

    long selectSumBalance(AlipayMchInfoSearchParam searchParam);

    int insert(AlipayMchInfoDto mchInfoDto);

    int update(AlipayMchInfoDto mchInfoDto);

    int updateWarnInfo(AlipayMchInfoDto mchInfoDto);

    int delete(Long id);

    /**
     * Balance changes have their own call, separate from update and updateWarnInfo.
     */
    int updateBalance(AlipayMchInfoDto mchInfo);
}
