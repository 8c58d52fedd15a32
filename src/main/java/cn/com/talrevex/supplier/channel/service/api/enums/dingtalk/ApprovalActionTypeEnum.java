package cn.com.talrevex.supplier.channel.service.api.enums.dingtalk;

/**
 * AND 并且
 * OR 或者
 * NONE 无条件
 */
public enum ApprovalActionTypeEnum {

    /**
     * The constant names themselves are the values, so renaming one changes what is stored or
     * sent.
     */
    AND,
    OR,
    NONE,

}
