/*
 * Lists merchants by Chinese display name; only one constant is defined.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

public enum MerchantEnum {

    TE_LAI_DIAN("特来电");

    private final String desc;

    MerchantEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
