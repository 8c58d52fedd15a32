package cn.com.talrevex.live.supplier.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierGoodsDto;
import cn.com.talrevex.live.supplier.center.api.params.goods.TalrevexLiveSupplierGoodsExportQueryParam;
import cn.com.talrevex.live.supplier.center.api.params.goods.TalrevexLiveSupplierGoodsQueryParam;

import java.util.List;

/**
 * Description: 供应商供货
 **/
@AdvancedFeignClient
public interface RemoteTalrevexLiveGoodsService {

    /**
     * 新增供货商品
     * @param goodsDto
     * @return
     */
    Long insert(TalrevexLiveSupplierGoodsDto goodsDto);

    /**
     * 更新供货商品
     * @param goodsDto
     * @return
     */
    int update(TalrevexLiveSupplierGoodsDto goodsDto);

    /**
     * 按条件分页查询供应商供货列表
     * @param param
     * @return
     */
    List<TalrevexLiveSupplierGoodsDto> listByParam(TalrevexLiveSupplierGoodsQueryParam param);

    /**
     * 按条件及起始id查询供应商供货列表
     * @param param
     * @return
     */
    List<TalrevexLiveSupplierGoodsDto> listByParamAndStartId(TalrevexLiveSupplierGoodsExportQueryParam param);

    /**
     * 按条件查询供应商供货的数量
     * @param param
     * @return
     */
    Long countByParam(TalrevexLiveSupplierGoodsQueryParam param);

    /**
     * 根据id查找供应商供货商品
     * @param id
     * @return
     */
    TalrevexLiveSupplierGoodsDto findById(Long id);

    /**
     * 根据商品id查询商品列表
     * @param ids
     * @return
     */
    List<TalrevexLiveSupplierGoodsDto> listByIds(List<Long> ids);

    /**
     * 根据id查找完整的供货商品信息
     * @param id
     * @return
     */
    TalrevexLiveSupplierGoodsDto findCompleteById(Long id);

    /**
     * 删除商品
     * @param id
     * @return
     */
    int deleteById(Long id);

    /**
     * 更新商品上下架状态
     * @param id
     * @param preEnableState
     * @param status
     * @return
     */
    int updateEnableState(Long id, Integer preEnableState, Integer status);

}
