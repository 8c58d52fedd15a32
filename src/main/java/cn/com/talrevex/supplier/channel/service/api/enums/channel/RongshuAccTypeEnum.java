/*
 * Pairs each account type with a one-digit string code from "0" to "8" and a label, exposed
 * through getCode and getDescription.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * @Description: 荣数账户类型枚举
 */
public enum RongshuAccTypeEnum {
    PHONE_NUMBER("0", "手机号"),
    QQ_NUMBER("1", "QQ号"),
    EMAIL("2", "邮箱"),
    AIRLINE_MEMBERSHIP("3", "航空公司会员号"),
    GAME_ACCOUNT("4", "游戏账号"),
    WECHAT_OPENID("5", "微信OpenID"),
    ALIPAY_OPENID("6", "支付宝OpenID"),
    FUEL_CARD_NUMBER("7", "加油卡号"),
    SPECIAL_TYPE_VIRTUAL_ONLY("8", "特殊类型，仅虚拟");

    /**
     * Codes are strings, so "1" matches QQ_NUMBER while "01" or the number 1 would not.
     */
    private final String code;
    private final String description;

    RongshuAccTypeEnum(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
