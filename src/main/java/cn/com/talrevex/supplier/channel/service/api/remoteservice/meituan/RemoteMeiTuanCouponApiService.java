/*
 * Remote client contract whose only call sends a bill download request and returns its status,
 * failure reason and rights IDs.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.meituan;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.meituanapi.MeiTuanBillDownloadReq;
import cn.com.talrevex.supplier.channel.service.api.dto.response.meituanapi.MeiTuanBillDownloadResp;

@AdvancedFeignClient
public interface RemoteMeiTuanCouponApiService {

    /**
     * Declares the checked BizException, so callers must catch or rethrow it.
     */
    MeiTuanBillDownloadResp downloadBill(MeiTuanBillDownloadReq req) throws BizException;
}
