/*
 * Lists order states by integer code with a Chinese description, covering the path from new order
 * through payment, warehouse handling, delivery and completion, plus three third-party logistics
 * states. Offers no lookup by code, so mapping a stored number needs a scan of values() comparing
 * getCode().
 */
package cn.com.talrevex.supplier.center.api.enums;

public enum JdOrderStateEnums {

    /**
     * 新单
     */
    NEW_ORDER(1,"新单"),
    /**
     * 等待支付
     */
    WAIT_PAY(2,"等待支付"),

    /**
     * 等待支付确认
     */
    WAIT_PAY_CONFIRM(3,"等待支付确认"),
    /**
     * 延迟付款确认
     */
    DELAY_PAY_CONFIRM(4,"延迟付款确认"),
    /**
     * 订单暂停
     */
    PAUSE_ORDER(5,"订单暂停"),
    /**
     * 店长最终审核
     */
    BOSS_FINAL_REVIEW(6,"店长最终审核"),
    /**
     * 等待打印
     */
    WAIT_PRINT(7,"等待打印"),
    /**
     * 等待出库
     */
    WAIT_OUTBOUND(8,"等待出库"),
    /**
     * 等待打包
     */
    WAIT_BALE(9,"等待打包"),
    /**
     * 等待发货
     */
    WAIT_SEND(10,"等待发货"),
    /**
     * 自提途中
     */
    SELF_LIFTING(11,"自提途中"),
    /**
     * 上门提货
     */
    HOME_DELIVERY(12,"上门提货"),
    /**
     * 自提退货
     */
    SELF_RETURN(13,"自提退货"),
    /**
     * 确认自提
     */
    SELF_CONFIRM(14,"确认自提"),
    /**
     *等待确认收货
     */
    WAIT_RECEIVE_CONFIRM(16,"等待确认收货"),
    /**
     * 配送退货
     */
    DELIVERY_RETURN(17,"配送退货"),
    /**
     *货到付款确认
     */
    CASH_ON_DELIVERY_CONFIRM(18,"货到付款确认"),
    /**
     * 已完成
     */
    FINISH(19,"已完成"),
    /**
     * Codes are not contiguous: 15, 20 and 23 to 28 have no constant, so a scan for them finds
     * nothing.
     */
    RECEICER_CONFIRM(21,"收款确认"),
    LOCK(22,"锁定"),
    //====三方物流的状态
    /**
     * 等待三方出库
     */
    WAIT_TRIPARTITE_OUTBOUND(29,"等待三方出库"),
    /**
     * 等待三方发货
     */
    WAIT_TRIPARTITE_DELIVERY(30,"等待三方发货"),
    /**
     * 等待三方发货完成
     */
    WAIT_TRIPARTITE_DELIVERY_FINISH(31,"等待三方发货完成");
    private int code;

    private String desc;


    private JdOrderStateEnums(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Changes the shared enum constant for every caller, not a copy.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
