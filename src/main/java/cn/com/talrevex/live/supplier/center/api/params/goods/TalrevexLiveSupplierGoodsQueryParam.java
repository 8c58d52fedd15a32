/*
 * Paging query input for supplier goods whose filters are all wrapper types, so each one is null
 * when not given. BasePage supplies the paging fields, and callSuper makes toString, equals and
 * hashCode cover them as well.
 */
package cn.com.talrevex.live.supplier.center.api.params.goods;

import cn.com.talrevex.live.supplier.center.api.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商供货商品 按条件分页查询入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class TalrevexLiveSupplierGoodsQueryParam extends BasePage implements Serializable {

    private static final long serialVersionUID = 2483923017438247284L;

    /**
     * 兑吧商品ID
     */
    private Long talrevexItemId;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 商品类型
     */
    private String type;

    /**
     * 商品分类id
     */
    private Long itemClassifyId;

    /**
     * 上下架状态
     */
    private Integer enableState;
}
