/*
 * Names the keys of extra parameters for the logistics provider: signing salt, phone number and
 * courier company code.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.express;

/**
 * 物流方其他参数枚举
 */
public enum Kuaidi100ExtraEnum {

    EXTRA_SALT("salt", "签名盐值"),

    EXTRA_PHONE("phone", "手机号"),

    EXTRA_EXPRESS_COMPANY_CODE("expressCompanyCode", "快递公司编码")
    ;

    /**
     * EXTRA_PHONE.getName() returns "phone", while name() returns "EXTRA_PHONE".
     */
    private final String name;
    private final String desc;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    Kuaidi100ExtraEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
