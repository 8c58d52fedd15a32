/*
 * Names the two 亿力 goods types, card-key and direct top-up, each with a Chinese label.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * 亿力商品类型
 */

public enum YiLiGoodsTypeEnum {

    ANP("卡密"),
    DIRECT("直冲")
    ;

    private final String desc;

    public String getDesc() {
        return this.desc;
    }

    YiLiGoodsTypeEnum(String desc) {
        this.desc = desc;
    }
}
