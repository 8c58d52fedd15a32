/*
 * Enumerates merchant configuration keys, pairing each with a numeric string code and a Chinese
 * label that names the channel and the kind of key or token.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum MchConfJosnEnum {

    BA_WANG_CHA_JI_OPENKEY("1", "霸王茶姬openKey"),

    PU_MAI_PRIVATE_KEY("2", "普麦私钥"),

    PU_MAI_API_TOKEN("3", "普麦API_TOKEN"),

    PU_MAI_PUBLIC_KEY("4", "普麦公钥"),

    XIAOJU_SIGN_KEY("5", "小桔签名秘钥"),

    ZHONGLIAN_PUB_KEY_4_ZHONGLIAN("6", "众联-众联侧公钥"),

    ZHONGLIAN_PRI_KEY_4_TALREVEX("7", "众联-兑吧侧私钥"),

    ZHONGLIAN_DES_KEY("8", "众联-desKey"),

    ;

    /**
     * The code goes into the field called name, so getName returns the string code such as "5",
     * not the constant's Enum name().
     */
    MchConfJosnEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    private String name;
    private String desc;

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
