/*
 * Declares third-party coupon record access: single select, update by id, insert returning a Long,
 * and paging.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.supply;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.ThirdCouponDTO;
import cn.com.talrevex.supplier.center.api.params.ThirdCouponPageParam;
import cn.com.talrevex.supplier.center.api.params.ThirdCouponQueryParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteThirdCouponRecordService {

    ThirdCouponDTO selectOrder(ThirdCouponQueryParam param);

    int updateById(ThirdCouponDTO entity);

    Long insert(ThirdCouponDTO entity);

    /**
     * selectPage and selectCount take the same ThirdCouponPageParam, so one set of filters yields
     * both the page and its total.
     */
    List<ThirdCouponDTO> selectPage(ThirdCouponPageParam request);

    Long selectCount(ThirdCouponPageParam request);

}
