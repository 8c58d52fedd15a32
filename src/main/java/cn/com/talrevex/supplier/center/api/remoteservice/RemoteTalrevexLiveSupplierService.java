package cn.com.talrevex.supplier.center.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierDto;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierPageDto;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierSimpleDto;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierUpdateDto;
import cn.com.talrevex.supplier.center.api.params.SupplierPageParam;

import java.util.List;

/**
 * @Description 直播供应商服务
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveSupplierService {

    /**
     * 分页查询供应商
     * @param param
     * @return
     */
    TalrevexLiveSupplierPageDto page(SupplierPageParam param);

    /**
     * 根据id获取供应商
     * @param id
     * @return
     */
    TalrevexLiveSupplierDto getById(Long id);

    /**
     * 保存供应商
     * @param dto
     * @return
     */
    Long save(TalrevexLiveSupplierDto dto) throws BizException;

    /**
     * 修改供应商
     * @param dto
     * @return
     */
    int update(TalrevexLiveSupplierUpdateDto dto) throws BizException;

    /**
     * 根据登录账号查询供应商
     * @param loginAccount
     * @return
     */
    TalrevexLiveSupplierDto getByLoginAccount(String loginAccount);

    /**
     * 修改供应商禁用和启用状态
     * @param supplierId
     * @param enable
     * @return
     */
    Boolean setSupplierState(Long supplierId, Integer enable) throws BizException;

    /**
     * 根据供应商名称 模糊查询 (入参为空返回所有)
     *
     * @param name 供应商名称
     * @return
     */
    List<TalrevexLiveSupplierSimpleDto> listByLikeName(String name);

    /**
     * 根据供应商ID列表批量查询供应商信息
     *
     * @param supplierIds 供应商ID列表
     * @return 供应商信息实体类列表
     */
    List<TalrevexLiveSupplierDto> listBySupplierIds(List<Long> supplierIds);

}
