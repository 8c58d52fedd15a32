/*
 * Lists the channel order states, each holding one lowercase string.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * 渠道订单状态
 */
public enum YinShengShuHuiOrderStatusEnum {

    SUCCESS("success"),

    FAIL("fail"),

    PROCESSING("processing");

    /**
     * Each constant stores only this string and carries no separate code.
     */
    private final String desc;

    YinShengShuHuiOrderStatusEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
