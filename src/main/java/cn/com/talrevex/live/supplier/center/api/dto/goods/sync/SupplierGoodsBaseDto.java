package cn.com.talrevex.live.supplier.center.api.dto.goods.sync;

import cn.com.talrevex.live.supplier.center.api.dto.TalrevexLiveSupplierGoodsSkuDto;
import cn.com.talrevex.live.supplier.center.api.dto.addr.AddrLimitSimpleDto;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 公用的商品数据
 */
@Data
public class SupplierGoodsBaseDto implements Serializable{

    /**
     * 供应商商品id
     */
    private Long id;

    /**
     * 兑吧对应的商品id
     */
    private Long talrevexItemId;

    /**
     * 商品类型   coupon-卡密商品;object-实物商品;virtual-虚拟商品;
     */
    private String type;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 商品描述
     */
    private String memo;

    /**
     * 商品小图
     */
    private String smallImage;

    /**
     * 商品大图
     */
    private String multiImage;

    /**
     * 商品Logo
     */
    private String logo;

    /**
     * 商品分享图
     */
    private String shareImage;

    /**
     * 快递费价格 单位：分
     */
    private Long expressPrice;

    /**
     * 是否开通多规格
     */
    private Boolean multiSku;

    /**
     * 商品几档属性(几种规格类型)
     */
    private List<TalrevexLiveSupplierGoodsSkuDto> attributes;

    /**
     * 是否开启地区限制 on-开启;off-关闭;
     */
    private String areaLimitSwitch;

    /**
     * 地区限制类型 1-指定可兑换地区;0-指定不可兑换地区;
     */
    private Integer areaLimitType;

    /**
     * 地区限制的地区
     */
    private List<AddrLimitSimpleDto> areaLimitAreas;

    /**
     * 商品详情
     */
    private String description;

    /**
     * 商品提醒
     */
    private String alertMessage;

    /**
     * 商品卖点
     */
    private String sellPoint;

    /**
     * 商品使用规则
     */
    private String usageRule;
}
