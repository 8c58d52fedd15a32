/*
 * Holds only compile-time String constants, one being an item-level key and the rest naming
 * supplier type, supplier item, supplier, contract number, item and supplier price.
 */
package cn.com.talrevex.supplier.center.api.constant;

public class TalrevexLiveOrderSupplierConstant {
    public static final String TALREVEX_LIVE_SUPPLIER_ITEM = "talrevexLivesupplierItem";
    public static final String SUPPLIER_TYPE = "supplierType";
    public static final String SUPPLIER_ITEM_ID = "supplierItemId";
    public static final String SUPPLIER_ID = "supplierId";
    public static final String CONTRACT_NO = "contractNo";
    public static final String ITEM_ID = "itemId";
    public static final String SUPPLIER_PRICE = "supplierPrice";
}
