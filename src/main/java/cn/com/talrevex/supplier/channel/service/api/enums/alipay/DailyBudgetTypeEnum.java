/*
 * Each of the two budget kinds, money or count, carries a final label set by the constructor and
 * read through getDes.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.alipay;

/**
 * description: DailyBudgetTypeEnum
 */
public enum DailyBudgetTypeEnum {
    /**
     * 金额预算
     */
    MONEY("金额预算"),
    /**
     * 数量预算
     */
    COUNT("数量预算")
    ;
    private final String des;

    public String getDes() {
        return des;
    }

    DailyBudgetTypeEnum(String des) {
        this.des = des;
    }
}
