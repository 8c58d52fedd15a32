package cn.com.talrevex.supplier.center.api.remoteservice.supply;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.GoodsCopyRelationDto;

import java.util.List;

/**
 * 商品复制关系类
 *
 */
@AdvancedFeignClient
public interface RemoteGoodsCopyRelationService {


    /**
     * 添加一个 商品复制关系 dto
     * @param dto 商品复制关系
     * @throws BizException
     */
    Integer save(GoodsCopyRelationDto dto) throws BizException;

    /**
     * 根据 商品复制关系 的 id 删除一个 商品复制关系 对象
     * @param id
     * @throws BizException
     */
    void deleteById(Long id) throws BizException;

    /**
     * 根据 商品复制关系 的 idList 删除多个 商品复制关系 对象
     * @param idList
     * @throws BizException
     */
    void deleteBatchByIds(List<Long> idList) throws BizException;

    /**
     * 根据 商品复制关系 的 id 更新 商品复制关系 信息
     * @param dto 商品复制关系
     * @throws BizException
     */
    Integer updateById(GoodsCopyRelationDto dto) throws BizException;


    /**
     * 根据 商品复制关系 id 获取其详细信息
     * @param id
     * @throws BizException
     */
    GoodsCopyRelationDto getById(Long id) throws BizException;

    /**
     * 根据 商品复制关系 idlist 列表，获取 商品复制关系 列表
     * @param idList
     * @throws BizException
     */
    List<GoodsCopyRelationDto> listByIds(List<Long> idList) throws BizException;


}
