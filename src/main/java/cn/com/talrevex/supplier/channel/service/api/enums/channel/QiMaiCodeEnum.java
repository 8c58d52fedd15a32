/*
 * Maps the string status codes of channel interface responses to constants with a readable remark,
 * and getByCode turns a raw code into its constant.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;

/**
 * @description: 接口状态码
 */
public enum QiMaiCodeEnum {

    /**
     * Three codes, "0000", "0" and "200", all mean success, and matching uses exact string
     * equality, so "0" never matches "0000".
     */
    SUCCESS("0000","成功"),
    SUCCESS_TWO("0","成功"),
    SUCCESS_THREE("200","成功"),
    SYSTEM_ERROR("1500","接口异常"),
    INTERFACE_VERSION_NOT_EXIST("1501","指定的接口版本不存在"),
    ADDRESS_NOT_EXIST("1502","非法请求，没有按照规范填写接口地址"),
    ADDRESS_ERROR_CONTENT("1503","非法请求，请求地址有非法内容"),
    NOT_NAME("1504","请求方法存在不允许的名称"),
    INTERFACE_NOT_EXIST("1505","接口不存在"),
    APP_NOT_EXIST("4001","应用不存在"),
    /**
     * This is a second code for a missing app, so two constants share one remark.
     */
    APP_NOT_EXIST_TWO("110006","应用不存在"),
    IP_ERROR("4002","未授权IP"),
    SIGN_ERROR("4003","非法请求，签名校验失败"),
    PERMISSION_NOT_EXIST("4005","授权不存在"),
    PARAM_ERROR("4006","非法请求，参数缺失"),
    APP_CLOSE("4007","应用已关闭，请联系客服"),

    ACTIVITY_END("1120035","当前活动不在进行中"),
    ACTIVITY_PRIZE_NO_STOCK("1200005","活动奖品库存不足"),

    ERROR("999999","系统异常");


    private final String code;

    private final String remark;

    /**
     * Scans the constants in declaration order and returns the first exact match; a null or
     * unlisted code matches nothing and throws BizException rather than returning null.
     */
    public static QiMaiCodeEnum getByCode(String code) throws BizException {
        for (QiMaiCodeEnum value : QiMaiCodeEnum.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }

        throw new BizException("未找到对应的枚举值");
    }
    public String getRemark() {
        return remark;
    }

    QiMaiCodeEnum(String code, String remark) {
        this.code = code;
        this.remark = remark;
    }

    public String getCode() {
        return code;
    }


}
