package cn.com.talrevex.live.supplier.center.api.tool.sku;

import cn.com.talrevex.live.supplier.center.api.dto.sku.SkuAttributeNode;
import cn.com.talrevex.wolf.entity.Pair;

import java.io.Serializable;
import java.util.List;

/**
 * sku转换器
 * @param <T> 输出bean
 * @param <R>  规格值类型,需要具备时间天数时移植
 */
public interface SkuResolver<T, R extends Serializable> {
    /**
     * 对库存中心输出的id，json串进行转换为 sku[属性，属性值]
     * @param goodsId
     * @param skuNode
     * @return
     */
    List<T> resolveNodes(Long goodsId, Long library, List<SkuAttributeNode<R>> skuNode);
    /**
     * Same as resolveNodes, but the listener gets each source node with every result built from
     * it.
     */
    List<T> resolveNodes(Long goodsId, Long library, List<SkuAttributeNode<R>> skuNode,
                                ResolverListener<SkuAttributeNode<R>, T> listener);

    /**
     * Resolves a single node; it returns a list because one node may expand into several results.
     */
    List<T> resolveNode(Long goodsId, Long library, SkuAttributeNode<R> skuNode);

    /**
     * sku 转换为规格nodes
     * @param skus sku
     * @return sku nodes
     */
    List<SkuAttributeNode<R>> reverse(List<T> skus);

    /**
     * 根据规则id将sku转换为规格nodes
     * @param skus      sku
     * @param listener 规格id给获取规格值
     * @return sku nodes
     */
    List<SkuAttributeNode<R>> reverse(List<T> skus, ResolverListener<T, Pair<SkuAttributeNode<R>, String>> listener);

    
    /**
     * Callback that receives an input item and the result built from it, letting callers attach
     * extra data while conversion runs.
     */
    interface ResolverListener<I, O> {
        void apply(I i, O result);
    }
}
