/*
 * Describes 蜂助手 order results in two groups: flow states "0", "1" and "9", and response error
 * codes. Each constant holds the raw status, a detailed explanation in illustrate and a coarse
 * outcome in desc. Every response error maps to 交易失败 except "9999", which maps to 状态未知.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum FengZhuShouRetCodeEnum {

    /* 处理流程状态 */
    PROCESSING("0", "处理中", "发货中"),
    SUCCESS("1", "订单发货成功", "交易成功"),
    FAIL("9", "订单发货失败", "交易失败"),

    /* 响应状态码 */
    GOODS_NOT_EXIST("2000", "单品不存在或已下架", "交易失败"), //所购商品不存在或者下架
    ORDER_NOT_EXIST("3000", "订单不存在", "交易失败"),
    ACCOUNT_CANNOT_BUY("3100", "账号无法购买此商品", "交易失败"),//此账号无法购买所拍商品
    PRICE_NOT_MATCH("3104", "价格不匹配", "交易失败"), //此购买价与填入金额不符
    ORDER_GENERATE_FAIL("3999", "订单生成失败", "交易失败"),
    ORDER_PAY_FAIL("4001", "扣款失败", "交易失败"),
    ORDER_PAY_FAIL_BALANCE_NOT_ENOUGH("4002", "账户余额不足", "交易失败"),
    /**
     * System errors map to 状态未知 rather than 交易失败, so they are the one response code not reported
     * as a failure.
     */
    ORDER_PAY_FAIL_SYSTEM_ERROR("9999", "系统内部错误", "状态未知"),
    ;

    /**
     * The status holds the channel's raw code as text, so callers compare strings such as "3104"
     * and not numbers.
     */
    private final String status; // 状态编码
    private final String illustrate;// 状态说明
    private final String desc; // 描述

    public String getStatus() {
        return this.status;
    }

    public String getIllustrate() {
        return this.illustrate;
    }

    public String getDesc() {
        return this.desc;
    }

    FengZhuShouRetCodeEnum(String status, String illustrate, String desc) {
        this.status = status;
        this.illustrate = illustrate;
        this.desc = desc;
    }
}
