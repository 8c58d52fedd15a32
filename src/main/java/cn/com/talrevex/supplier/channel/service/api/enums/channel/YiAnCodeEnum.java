/*
 * Maps the channel's string result codes to remarks: "00" means success and negative codes mean
 * failures. Several remarks mark the outcome as doubtful, meaning the order cannot simply be
 * treated as failed.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;

public enum YiAnCodeEnum {

    /**
     * 返回请求结果代码
     */
    SUCCESS("00", "成功"),
    SYSTEM_MAINTAINING("-10", "系统维护中"),
    PARAM_ERROR("-12", "参数错误(参数缺失/参数格式不正确/黑名单)"),
    SPEEDING("-13", "请求超速"),
    AUTHENTICATION_FAILED("-14", "鉴权失败(签名校验未通过/IP校验未通过/帐号已冻结)"),
    CHARGE_FAILED("-15", "订购失败（商品不存在/商品未配置/商品维护中/不支持该地区/面值校验未通过/结算价校验未通过）"),
    REPEAT_ORDER("-16", "重复下单(存疑处理)"),
    REMAINDER_NO_MONEY("-18", "余额不足"),
    CARD_FAILED("-21", "提卡失败"),
    CARD_ERROR("-22", "提卡异常(存疑处理)"),
    CARD_TIMEOUT("-23", "提卡超时(存疑处理)"),

    SYSTEM_ERROR("-99", "系统异常(存疑处理)");
    private final String code;

    private final String remark;

    /**
     * Scans values() in declaration order and calls equals on each constant's code, so a null or
     * unknown code matches nothing and ends in a BizException instead of returning null.
     */
    public static YiAnCodeEnum getByCode(String code) throws BizException {
        for (YiAnCodeEnum value : YiAnCodeEnum.values())
            if (value.getCode().equals(code)) return value;
        throw new BizException("未找到对应的枚举值");
    }

    public String getRemark() {
        return this.remark;
    }

    YiAnCodeEnum(String code, String remark) {
        this.code = code;
        this.remark = remark;
    }

    public String getCode() {
        return this.code;
    }
}
