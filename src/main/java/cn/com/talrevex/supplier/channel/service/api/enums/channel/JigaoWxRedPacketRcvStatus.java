/*
 * Lists the receive states of a Jigao WeChat red packet, each with only a Chinese description; the
 * constant itself is the identifier, with no numeric code.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * Jigao 微信红包领取状态
 */
public enum JigaoWxRedPacketRcvStatus {
    SENDING("发放中"),
    SENT("已发放待领取"),
    FAILED("发放失败"),
    RECEIVED("已领取"),
    RFUND_ING("退款中"),
    REFUND("已退款"),
    UNKNOW("未知，请联系客服确认");
    private final String desc;

    JigaoWxRedPacketRcvStatus(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

}
