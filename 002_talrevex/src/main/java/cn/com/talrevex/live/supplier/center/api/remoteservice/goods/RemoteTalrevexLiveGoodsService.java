package cn.com.talrevex.live.supplier.center.api.remoteservice.goods;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierGoodsDto;
import cn.com.talrevex.live.supplier.center.api.params.goods.TalrevexLiveSupplierGoodsExportQueryParam;
import cn.com.talrevex.live.supplier.center.api.params.goods.TalrevexLiveSupplierGoodsQueryParam;

import java.util.List;

/**
 * 商品信息相关接口
 *
 */
@AdvancedFeignClient
public interface RemoteTalrevexLiveGoodsService {

    /**
     * 新增商品
     * @param goods
     * @return
     */
    Long insert(TalrevexLiveSupplierGoodsDto goods);

    /**
     * 更新商品信息
     * @param goods
     * @return
     */
    int update(TalrevexLiveSupplierGoodsDto goods);

    /**
     * 根据商品状态查询商品列表
     * @param param
     * @return
     */
    List<TalrevexLiveSupplierGoodsDto> listByParam(TalrevexLiveSupplierGoodsQueryParam param);

    /**
     * Export variant of listByParam that takes a start id, so large result sets can be read in
     * successive slices instead of one query.
     */
    List<TalrevexLiveSupplierGoodsDto> listByParamAndStartId(TalrevexLiveSupplierGoodsExportQueryParam param);
    /**
     * 根据商品状态查询商品数量
     * @param param
     * @return
     */
    Long countByParam(TalrevexLiveSupplierGoodsQueryParam param);

    /**
     * 根据商品id查询商品信息
     * @param id
     * @return
     */
    TalrevexLiveSupplierGoodsDto findById(Long id);

    /**
     * 根据商品id查询完整商品信息
     * @param id
     * @return
     */
    TalrevexLiveSupplierGoodsDto findCompleteById(Long id);

    /**
     * 根据id删除商品
     * @param id
     * @return
     */
    int deleteById(Long id);

    /**
     * 修改商品上架/下架状态
     * @param id
     * @param appId
     * @param enableState
     * @return
     */
    int updateEnableState(Long id, Integer appId, Integer enableState);
}
