package cn.com.talrevex.supplier.center.api.remoteservice.item.jd;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.params.ReceiverParam;

/**
 * 京东商品接口
 */
@AdvancedFeignClient
public interface RemoteItemJdItemService {

	/**
	 * 根据收件人信息，调用京东接口返回商家可到达地址信息
	 *
	 * @param address
	 */
	ReceiverParam findJdAddress(String address) throws BizException;
}
