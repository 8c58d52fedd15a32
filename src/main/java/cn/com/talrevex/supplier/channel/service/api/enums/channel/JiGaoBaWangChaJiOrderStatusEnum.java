/*
 * Lists the channel's order states, each with a Chinese description, and resolves a status string
 * to its constant by exact enum name.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * 霸王茶姬订单状态枚举
 *
 */
public enum JiGaoBaWangChaJiOrderStatusEnum {

    /**
     * 充值业务状态
     */
    SUCCESS("充值成功"),
    FAILED("充值失败"),
    PROCESS("充值中"),
    USED("已核销"),
    EXPIRED("优惠券已作废"),
    ;

    /**
     * Matches name() case-sensitively, so "USED" gives USED, while "used", an unknown string or
     * null gives null rather than an exception.
     */
    public static JiGaoBaWangChaJiOrderStatusEnum getByCode(String code) {
        for (JiGaoBaWangChaJiOrderStatusEnum statusEnum : JiGaoBaWangChaJiOrderStatusEnum.values()) {
            if (statusEnum.name().equals(code)) {
                return statusEnum;
            }
        }
        return null;
    }

    private final String desc;

    JiGaoBaWangChaJiOrderStatusEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
