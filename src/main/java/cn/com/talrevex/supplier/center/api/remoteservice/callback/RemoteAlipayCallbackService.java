/*
 * Declares a remote client contract that reports the outcome of an Alipay fanli task by its id,
 * success flag and error message.
 */
package cn.com.talrevex.supplier.center.api.remoteservice.callback;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteAlipayCallbackService {
    /**
     * Callers get a boolean back and must handle BizException.
     */
    boolean alipayCallback(Long alipayFanliTaskId,
                                  boolean processSuccess,
                                  String errorMessage) throws BizException;
}
