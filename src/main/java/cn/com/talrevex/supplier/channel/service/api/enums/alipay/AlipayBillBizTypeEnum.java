/*
 * Each of the three bill categories carries a fixed label that the constructor stores and getDesc
 * returns.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.alipay;

/**
 * Description: 账户通用红包账单、解决方案账单、其他账单（如渠道红包、立减、首绑）
 */
public enum AlipayBillBizTypeEnum {
    /**
     * 账户通用红包账单
     */
    ACC_BILL("账户通用红包账单"),

    /**
     * 解决方案账单
     */
    SOLUTION_BILL("解决方案账单"),

    /**
     * 其他账单（如渠道红包、立减、首绑）
     */
    ALL("其他账单（如渠道红包、立减、首绑）"),

    /**
     * The lone semicolon closes the constant list after the trailing comma.
     */
    ;
    private String desc;

    public String getDesc() {
        return desc;
    }

    AlipayBillBizTypeEnum(String desc) {
        this.desc = desc;
    }
}
