/*
 * Declares a two-way mapping for an item and target. One direction turns SKU attribute nodes into
 * lists of T, and reverse rebuilds attribute nodes from T. The overloads that take a listener let
 * callers see an input next to the output made from it.
 */
package cn.com.talrevex.supplier.center.api.tool.sku;

import cn.com.talrevex.supplier.center.api.dto.sku.SkuAttributeNode;
import cn.com.talrevex.wolf.entity.Pair;

import java.io.Serializable;
import java.util.List;

/**
 * sku节点解析器
 */
public interface SkuResolver<T, R extends Serializable> {

    List<T> resolveNodes(Long itemId, Long targetId, List<SkuAttributeNode<R>> skuAttributeNodes, ResolverListener<SkuAttributeNode<R>, T> listener);

    List<T> resolveNodes(Long itemId, Long targetId, List<SkuAttributeNode<R>> skuAttributeNodes);

    List<T> resolveNode(Long itemId, Long targetId, SkuAttributeNode<R> skuAttributeNode);

    List<SkuAttributeNode<R>> reverse(List<T> skuSpecPropertyNameGroups);

    List<SkuAttributeNode<R>> reverse(List<T> skuSpecPropertyNameGroups, ResolverListener<T, Pair<SkuAttributeNode<R>, String>> listener);

    /**
     * In reverse, the output pairs the rebuilt node with a String.
     */
    interface ResolverListener<I, O> {
        void apply(I in, O out);
    }
}
