package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.SubAccountRecordDto;

import java.util.List;

/**
 * 二级商户号子账户转账订单记录 远程服务
 */
@AdvancedFeignClient
public interface RemoteSubAccountRecordService {

    /**
     * 批量插入
     * @param dtos
     * @return
     */
    int batchInsert(List<SubAccountRecordDto> dtos);

    /**
     * 批量修改
     * @param dtos
     * @return
     */
    int updateBatch(List<SubAccountRecordDto> dtos);

    /**
     * 根据订单号查询
     * @param orderNo 父账户提现生成的订单号
     * @return
     */
    List<SubAccountRecordDto> listByOrderNo(String orderNo);

    /**
     * 根据父账户提现的流水号修改转账记录的状态
     * @param orderNo
     * @param status
     * @return
     */
    int updateStatusByOrderNo(String orderNo, Integer status);

    /**
     * 根据子账户的订单号修改转账记录的状态
     * @param subOutOrderNo
     * @param status
     * @return
     */
    int updateStatusBySubOutOrderNo(String subOutOrderNo, Integer status);

}
