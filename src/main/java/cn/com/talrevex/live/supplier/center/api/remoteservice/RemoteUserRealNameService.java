package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.UserRealNameDto;

/**
 * 用户实名认证 远程服务
 */
@AdvancedFeignClient
public interface RemoteUserRealNameService {


    /**
     * 插入用户实名认证记录
     * @param userRealNameDto
     * @return
     */
    Long insert(UserRealNameDto userRealNameDto);

    /**
     * 查询用户实名认证记录
     * @param consumerId
     * @return
     */
    UserRealNameDto findByConsumerId(Long consumerId);
}
