package cn.com.talrevex.supplier.center.api.dto.goods.sync;

import cn.com.talrevex.supplier.center.api.dto.addr.AddrLimitSimpleDto;
import cn.com.talrevex.supplier.center.api.dto.sku.GoodsSkuInfo;
import cn.com.talrevex.supplier.center.api.dto.sku.SkuAttributeNode;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商商品信息，商品基础信息同步参数
 *
 */
@Data
public class SupplierGoodsBaseDto implements Serializable {

    /**
     * 商品 id
     */
    private Long   id;
    /**
     * 商品类型
     */
    private String type;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 商品简介
     */
    private String memo;

    /**
     * 缩略图
     */
    private String smallImage;

    /**
     * 多图
     */
    private List<String> multiImage;

    /**
     * 归属供应商 logo
     */
    private String logo;

    /**
     * 分享图 + 多码组合分享图
     */
    private String shareImage;

    /**
     * 是否多码商品：0- 单码， 1-多码
     */
    private Integer multiSku;

    /**
     * 商品属性值
     */
    private List<SkuAttributeNode<GoodsSkuInfo>> attributes;

    /**
     * 地区限制开关
     */
    private String areaLimitSwitch;

    /**
     * 指定地区类型：1=可兑换,2=不可兑换
     */
    private Integer areaLimitType;

    /**
     * 地区限制信息
     */
    private List<AddrLimitSimpleDto> areaLimitAreas;

    /**
     *  描述正文
     */
    private String description;

    /**
     *  温馨提醒
     */
    private String alertMessage;

    /**
     * 商品卖点
     */
    private String sellPoint;

    /**
     * 使用规则
     */
    private String usageRule;

}
