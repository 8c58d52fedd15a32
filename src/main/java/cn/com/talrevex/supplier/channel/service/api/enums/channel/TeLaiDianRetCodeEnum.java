/*
 * Maps a partner interface's return codes, held as strings, to Chinese meanings covering success,
 * failure, busy, signature, token and parameter errors.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum TeLaiDianRetCodeEnum {

    TL000("-1","系统繁忙，此时请求方稍后重试"),
    TL001("0","请求成功"),
    TL002("1","请求失败"),
    TL4001("4001","签名错误"),
    TL4002("4002","Token错误"),
    /**
     * Code 4003 names the five POST parameters that every request must carry.
     */
    TL4003("4003","POST参数不合法,缺少必须的示例：OperatorID,Data,TimeStamp，Seq,Sig五个参数"),
    TL4004("4004","请求的业务参数不合法，各接口定义自己的必须参数"),
    TL4005("4005","返回值为空"),
    TL500("500","系统错"),
    ;

    /**
     * Codes include "-1" and "0", so compare them as strings with equals rather than numerically.
     */
    private final String code;
    private final String desc;

    TeLaiDianRetCodeEnum(String code, String desc) {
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
