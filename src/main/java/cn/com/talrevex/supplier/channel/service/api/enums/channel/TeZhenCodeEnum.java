/*
 * Lists this channel's result codes with their Chinese meanings. Codes are zero-padded strings, so
 * compare against "000", not 0. Only TZ000 means the submission was accepted, and TZ009 to TZ011
 * call for manual checking; callers must match codes themselves.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum TeZhenCodeEnum {

    TZ000("000","提交成功"),
    TZ001("001","账号密码错误"),
    TZ002("002","加密错误"),
    TZ003("003","时间戳错误"),
    TZ004("004","号码错误"),
    TZ005("005","产品错误"),
    TZ006("006","产品类型错误"),
    TZ007("007","订单号重复"),
    TZ008("008","余额不足"),
    TZ009("009","数据异常(异常处理，需要人工核实)"),
    TZ010("010","系统异常(异常处理，需要人工核实)"),
    TZ011("011","订单不存在，请人工核实"),
    TZ410("410","充值失败"),
    ;

    private final String code;

    private final String desc;

    TeZhenCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
