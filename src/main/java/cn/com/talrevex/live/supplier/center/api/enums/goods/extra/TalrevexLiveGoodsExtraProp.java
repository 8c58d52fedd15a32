/*
 * Names of extra properties for a goods item, each pairing a string key such as showType or
 * linkUrl with a Chinese label; getProp() returns the key exactly as written.
 */
package cn.com.talrevex.live.supplier.center.api.enums.goods.extra;

public enum TalrevexLiveGoodsExtraProp {

    SHOW_TYPE("showType", "优惠券展示类型"),

    SHOW_BUTTON("showButton", "马上使用按钮"),

    JUMP_BUTTON_TEXT("jumpButtonText", "跳转文案"),

    LINK_URL("linkUrl", "跳转链接");

    TalrevexLiveGoodsExtraProp(String prop, String desc) {
        this.prop = prop;
        this.desc = desc;
    }

    private final String prop;

    private final String desc;

    public String getProp() {
        return prop;
    }

    public String getDesc() {
        return desc;
    }
}
