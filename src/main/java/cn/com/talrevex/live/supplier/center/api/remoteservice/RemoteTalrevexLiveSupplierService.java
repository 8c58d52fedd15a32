package cn.com.talrevex.live.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierDto;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierPageDto;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierSimpleDto;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierUpdateDto;
import cn.com.talrevex.live.supplier.center.api.params.SupplierPageParam;

import java.util.List;

/**
 * Remote client for suppliers. save, update and setSupplierState declare BizException, so business
 * rejections reach the caller as that checked exception rather than as a return value.
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierService {

    /**
     * 根据条件分页查找
     *
     * @param param 请求参数
     * @return
     */
    TalrevexLiveSupplierPageDto page(SupplierPageParam param);

    /**
     * 根据主键查找
     *
     * @param id 主键
     * @return
     */
    TalrevexLiveSupplierDto getById(Long id);

    /**
     * 新增
     *
     * @param talrevexLiveSupplierDto 数据传输层对象
     * @return ID
     */
    Long save(TalrevexLiveSupplierDto talrevexLiveSupplierDto) throws BizException;

    /**
     * 根据主键修改
     *
     * @param talrevexLiveSupplierUpdateDto 数据传输层对象
     * @return
     */
    int update(TalrevexLiveSupplierUpdateDto talrevexLiveSupplierUpdateDto) throws BizException;

    /**
     * 根据账号查询
     *
     * @param loginAccount 账号
     * @return
     */
    TalrevexLiveSupplierDto getByLoginAccount(String loginAccount);

    /**
     * 启用/停用供应商
     *
     * @param supplierId  供应商ID
     * @param enableState 启用状态
     * @return 成功:true  失败:fale
     */
    Boolean setSupplierState(Long supplierId, Integer enableState) throws BizException;

    /**
     * 根据供应商名称模糊查询供应商信息
     *
     * @param supplierName 供应商名称
     * @return
     */
    List<TalrevexLiveSupplierSimpleDto> listByLikeName(String supplierName);

    /**
     * 根据供应商IDs查询供应商信息
     *
     * @param supplierIds 供应商IDs
     * @return 供应商信息
     */
    List<TalrevexLiveSupplierDto> listBySupplierIds(List<Long> supplierIds);

}
