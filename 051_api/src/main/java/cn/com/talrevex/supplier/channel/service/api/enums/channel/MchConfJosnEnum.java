/*
 * Lists seven merchant channel config keys, each pairing a string number with a Chinese label and
 * exposing both through getters.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

/**
 * 商户渠道配置json
 */
public enum MchConfJosnEnum {
    BA_WANG_CHA_JI_OPENKEY("1","霸王茶姬openKey"),
    PU_MAI_PRIVATE_KEY("2","普麦私钥"),
    PU_MAI_API_TOKEN("3","普麦API_TOKEN"),
    PU_MAI_PUBLIC_KEY("4","普麦公钥"),
    ZHONGLIAN_PUB_KEY_4_ZHONGLIAN("5", "众联-众联侧公钥"),
    ZHONGLIAN_PRI_KEY_4_TALREVEX("6", "众联-兑吧侧私钥"),
    ZHONGLIAN_DES_KEY("7", "众联-desKey"),
    ;
    /**
     * Holds "1" to "7", which differs from Enum.name(), the constant's identifier.
     */
    private String name;
    private String desc;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    MchConfJosnEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
