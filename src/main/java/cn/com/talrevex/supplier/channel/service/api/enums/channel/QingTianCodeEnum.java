/*
 * Classifies 擎天 response codes into success and error groups through two static lists and the
 * membership checks errorContain and successContain. Both lists are built after the constants
 * exist, so their getCode calls are valid.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.List;

public enum QingTianCodeEnum {
    /**
     * response码
     */
    SUCCESS("0000","成功"),
    ORDER_SUCCESS("2000","下单成功"),
    REPEAT("1005","下单重复"),

    E1000("1000","ip未绑定或绑定失败"),
    E1001("1001","参数异常"),
    E1002("1002","无效商户信息"),
    E1003("1003","签名校验失败"),
    E1004("1004","请求时间过期"),
    E1006("1006","商品暂停使用"),
    E1007("1007","商品价格无效"),
    E1008("1008","金额不足"),
    E1009("1009","商品映射无效"),
    E1010("1010","映射价格无效"),
    E1011("1011","账号格式不匹配"),
    E1012("1012","无订单信息"),
    E1101("1101","校验京东短信验证码失败"),
    E1102("1102","验证码过期"),
    E1100("1100","验证码发送失败"),
    E5001("5001","系统异常(可能是网络异常等原因)")
    ;

    private String code;
    private String message;

    /**
     * Holds every E-prefixed code except "1100" and "5001". For "5001", errorContain and
     * successContain both return false, so that code falls outside both groups.
     */
    public static final List<String> ERROR_CODES = Arrays.asList(
            E1000.getCode(),
            E1001.getCode(),
            E1002.getCode(),
            E1003.getCode(),
            E1004.getCode(),
            E1006.getCode(),
            E1007.getCode(),
            E1008.getCode(),
            E1009.getCode(),
            E1010.getCode(),
            E1011.getCode(),
            E1012.getCode(),
            E1101.getCode()
            );
    /**
     * Treats the duplicate-order code "1005" as a success along with "0000" and "2000". Unlike
     * ERROR_CODES, this list is package-private.
     */
    static final List<String> SUCCESS_CODES = Arrays.asList(
            SUCCESS.getCode(),
            ORDER_SUCCESS.getCode(),
            REPEAT.getCode()
    );

    QingTianCodeEnum(String code,String message){
        this.code = code;
        this.message = message;
    }

    /**
     * A null or unknown code gives false, because contains only matches exact strings in the list.
     */
    public static boolean errorContain(String code){
        return ERROR_CODES.contains(code);
    }

    public static boolean successContain(String code){
        return SUCCESS_CODES.contains(code);
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
