/*
 * Constants shared by supplier order handling: the status strings PAY, SHIP and SUPPLIER-FAIL, a
 * retry limit of three, and the lowercase success and ok reply strings.
 */
package cn.com.talrevex.supplier.center.api.constants;

public class SupplierConstants {

    public static final Long JD_APP_ID = -2L;

    /**
     * 支付状态
     */
    public static String PAYED_MONEY = "PAY";

    /**
     * 发货状态
     */
    public static String SHIP_DELIVERY = "SHIP";

    public static String SUPPLIER_FAIL = "SUPPLIER-FAIL";


    /**
     * 最大重试次数
     */
    public static final Integer MAX_RETRY_TIMES = 3;

    public static final String SUCCESS = "success";
    public static final String OK = "ok";

}
