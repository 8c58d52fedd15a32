package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.api.bo.page.Page;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.JsBankOrderDTO;
import cn.com.talrevex.supplier.center.api.params.QueryJsOrderParam;

/**
 * 银行订单 RPC 接口
 */
@AdvancedFeignClient
public interface RemoteJsBankService {

    /**
     * 根据订单条件查找订单列表
     */
    Page<JsBankOrderDTO> queryJsBankOrderList(QueryJsOrderParam queryJsOrderParam);

}
