package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.api.bo.reqresult.Result;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierBftDto;

import java.util.Map;

/**
 * Remote client for supplier account records. Callers on the other side of the network see only
 * these signatures, so renaming a method or reordering its parameters breaks existing callers.
 * Amounts are whole fen held in a Long, so 100 means one yuan. The notify methods take the
 * callback's raw string map.
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierBftService {
    /**
     * 根据主键查找
     *
     * @param id 主键
     * @return
     */
    TalrevexLiveSupplierBftDto getById(Long id);

    /**
     * 根据供应商ID查找
     *
     * @param supplierId 供应商ID
     * @return
     */
    TalrevexLiveSupplierBftDto getBySupplierId(Long supplierId);

    /**
     * 新增
     *
     * @param talrevexLiveSupplierBftDto 数据传输层对象
     * @return ID
     */
    Long save(TalrevexLiveSupplierBftDto talrevexLiveSupplierBftDto);

    /**
     * 根据主键修改
     *
     * @param talrevexLiveSupplierBftDto 数据传输层对象
     * @return
     */
    int updateById(TalrevexLiveSupplierBftDto talrevexLiveSupplierBftDto);

    /**
     * 商户入驻给到父账户 （同 开户）
     * <p/>
     * 用于绑定入驻商户号和承接该商户账户的父账户，通过二级商户实名认证及添加联系人至商户号后，发起商户入驻并给到父账户 （开户）
     *
     * @param talrevexLiveSupplierBftDto 数据传输层对象
     * @return
     * @throws Exception
     */
    Result<Boolean> openBft(TalrevexLiveSupplierBftDto talrevexLiveSupplierBftDto) throws Exception;

    /**
     * 开户回调
     * @param params
     * @return
     */
    Boolean openAccountNotify(Map<String, String> params);

    /**
     * 父账户余额查询
     * @param talrevexLiveSupplierBftId 自增id
     * @param accountType 账户类型 1 资金账户 3 自有资产 11 担保账户
     * @return
     * @throws BizException
     */
    Long balance(Long talrevexLiveSupplierBftId, Integer accountType) throws BizException;

    /**
     * 父账户提现请求
     * @param talrevexLiveSupplierBftId 自增id
     * @param accountType 账户类型 1 资金账户
     * @param amount 提现金额 单位分
     * @return
     * @throws Exception
     */
    String merchantWithdraw(Long talrevexLiveSupplierBftId, Integer accountType, Long amount) throws Exception;

    /**
     * 提现申请回调通知
     * @param params
     * @return
     */
    Boolean merchantWithdrawNotify(Map<String, String> params);

}
