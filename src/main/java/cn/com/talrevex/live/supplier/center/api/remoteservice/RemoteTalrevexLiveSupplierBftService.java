package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierBftDto;

import java.util.Map;

/**
 * @Description: 直播供应商Bft账户
 **/
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierBftService {

    /**
     * 根据id查询Bft账户信息
     * @param id
     * @return
     */
    TalrevexLiveSupplierBftDto getById(Long id);

    /**
     * 根据供应商查询Bft账户信息
     * @param supplierId
     * @return
     */
    TalrevexLiveSupplierBftDto getBySupplierId(Long supplierId);

    /**
     * 保存Bft账户
     * @param supplierBftDto
     * @return
     */
    Long save(TalrevexLiveSupplierBftDto supplierBftDto);

    /**
     * 根据id更新Bft账户
     * @param supplierBftDto
     * @return
     */
    int updateById(TalrevexLiveSupplierBftDto supplierBftDto);

    /**
     * 开通Bft账户操作
     * @param supplierBftDto Bft账户信息
     * @return true开通成功
     * @throws Exception
     */
    Boolean openBft(TalrevexLiveSupplierBftDto supplierBftDto) throws Exception;

    /**
     * 开通Bft账户回调
     * @param params
     * @return
     */
    Boolean openAccountNotify(Map<String, String> params);

    /**
     * Bft账户余额查询
     * @param supplierId 供应商id
     * @param balanceType 1:全部；2:可用余额；3:待结算
     * @return
     */
    Long balance(Long supplierId, Integer balanceType) throws BizException;

    /**
     * 申请供应商提现
     * @param supplierId
     * @param withdrawType
     * @param amount 提现金额单位（分）
     * @return 提现单号
     * @throws Exception
     */
    String merchantWithdraw(Long supplierId,Integer withdrawType, Long amount) throws Exception;

    /**
     * 提现申请回调处理
     * @param params
     * @return
     */
    Boolean merchantWithdrawNotify(Map<String, String> params);

    /**
     * 父供应商，子供应商（渠道商）预注册
     * @param mobile 手机号
     * @return
     * @throws Exception
     */
    Boolean consumerPreRegister(String mobile) throws Exception;


}
