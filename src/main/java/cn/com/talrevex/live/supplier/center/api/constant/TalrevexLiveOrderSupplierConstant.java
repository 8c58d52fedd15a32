/*
 * Shared string constants for the live-streaming price-controlled supplier item and its field
 * names, so callers use one named key instead of repeating literals.
 */
package cn.com.talrevex.live.supplier.center.api.constant;

/**
 * Holds only public static final String fields, and each value repeats the camel-case field name
 * it stands for, such as supplierType.
 */
public class TalrevexLiveOrderSupplierConstant {

    /**
     * 直播控价标的物
     */
    public static final String TALREVEX_LIVE_SUPPLIER_ITEM="talrevexLivesupplierItem";
    /**
     * 供应商类型字段
     */
    public static final String SUPPLIER_TYPE="supplierType";
    /**
     * 商品id字段
     */
    public static final String SUPPLIER_ITEM_ID="supplierItemId";
    /**
     * 供应商id字段
     */
    public static final String SUPPLIER_ID="supplierId";
    /**合同编号**/
    public static final String CONTRACT_NO="contractNo";
    /**商品id**/
    public static final String ITEM_ID="itemId";
    /**供货价格**/
    public static final String SUPPLIER_PRICE="supplierPrice";
    /**
     * 售价
     */
    public static final String SALE_PRICE = "salePrice";

    /**
     * 虚拟发报文cross_border  0否，1是
     */
    public static final String CROSS_BORDER  = "crossBorder";
}
