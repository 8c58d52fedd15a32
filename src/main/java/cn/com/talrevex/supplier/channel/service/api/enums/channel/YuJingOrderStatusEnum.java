/*
 * Order states for the supplier, each holding only a description. SUCCESS, FAILED and PROCESS
 * cover recharge results. The OFFER_ states, EXPIRED and USED apply only to instant-discount
 * vouchers.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum YuJingOrderStatusEnum {

    /**
     * 成功
     */
    SUCCESS("订单充值成功"),

    /**
     * 失败
     */
    FAILED("订单充值失败"),

    /**
     * 处理中
     */
    PROCESS("订单处理中，结果不确定"),

    /**
     * 立减金专用时的申请状态
     */
    OFFER_SUCCESS("申请成功(立减金专用)"),
    OFFER_PROCESS("申请中(立减金专用)"),
    OFFER_FAILED("申请失败(立减金专用)"),
    EXPIRED("已过期(立减金专用)"),
    USED("已核销(立减金专用)"),



    ;

    private final String desc;

    public String getDesc() {
        return desc;
    }

    YuJingOrderStatusEnum(String desc) {
        this.desc = desc;
    }
}
