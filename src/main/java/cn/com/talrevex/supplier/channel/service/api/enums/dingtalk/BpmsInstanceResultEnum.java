/*
 * Maps each approval outcome constant to a lowercase result code and a Chinese description, both
 * fixed at construction and read through getters.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.dingtalk;

/**
 * 审批结果
 */
public enum BpmsInstanceResultEnum {

    /**
     * 通过
     */
    AGREE("agree" , "同意"),
    /**
     * 拒绝
     */
    REFUSE("refuse" , "拒绝")
    ;

    /**
     * Lowercase code for each constant, e.g. AGREE holds "agree".
     */
    private final String result;
    private final String desc;

    public String getResult() {
        return result;
    }

    public String getDesc() {
        return desc;
    }

    BpmsInstanceResultEnum(String result, String desc) {
        this.result = result;
        this.desc = desc;
    }
}
