/*
 * Names each error code by its constant, here B0102, with a readable description of an order that
 * does not exist.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum PuMaiCodeEnum {

    /**
     * B0102：订单不存在
     */
    B0102("订单不存在")
    ;

    private final String desc;

    PuMaiCodeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
