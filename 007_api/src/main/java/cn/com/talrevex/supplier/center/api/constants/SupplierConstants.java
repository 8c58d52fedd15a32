/*
 * Holds shared supplier constants: a fixed Long application id, JD_APP_ID, and three status marker
 * strings.
 */
package cn.com.talrevex.supplier.center.api.constants;

public class SupplierConstants {
    public static final Long JD_APP_ID = -2L;
    //待支付扣款状态:PAY   待发货发货状态:SHIP
    public static String PAYED_MONEY = "PAY";
    public static String SHIP_DELIVERY = "SHIP";
    public static String SUPPLIER_FAIL = "SUPPLIER-FAIL";
}
