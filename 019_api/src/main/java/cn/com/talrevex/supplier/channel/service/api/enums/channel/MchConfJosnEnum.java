/*
 * Gives each of two constants a string code, stored in the field called name, plus a description.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum MchConfJosnEnum {
    BA_WANG_CHA_JI_OPENKEY("1", "霸王茶姬openKey"),
    PU_MAI_PRIVATE_KEY("2", "普麦私钥");

    private String name;
    private String desc;

    /**
     * Returns the code, such as "1", not the constant's identifier, which name() would return.
     */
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
