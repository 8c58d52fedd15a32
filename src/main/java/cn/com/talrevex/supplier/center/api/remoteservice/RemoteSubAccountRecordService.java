package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.SubAccountRecordDto;

import java.util.List;

/**
 * 供应商子账户余额扣减记录表(SubAccountRecord)表服务接口
 */
@AdvancedFeignClient
public interface RemoteSubAccountRecordService {

    /**
     * 批量插入数据
     * 
     * @param records 记录列表
     * @return 插入的记录数
     */
    int batchInsert(List<SubAccountRecordDto> records);


    /**
     * 批量更新数据
     * 
     * @param records 记录列表
     * @return 更新的记录数
     */
    int updateBatch(List<SubAccountRecordDto> records);


    /**
     * 根据订单号查询账户变动记录
     * 
     * @param orderNo 订单号
     * @return 账户变动记录列表
     */
    List<SubAccountRecordDto> listByOrderNo(String orderNo);


    /**
     * 根据订单号更新状态
     * 
     * @param orderNo 平台订单号
     * @param status 状态（0-失败，1-成功，2-冻结）
     * @return 更新的记录数
     */
    int updateStatusByOrderNo(String orderNo, Integer status);
}
