/*
 * Holds the return code and message shared by JiGao responses, and treats a response as successful
 * only when its code is exactly "0000".
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.redpacket.query;

import lombok.Data;

import java.io.Serializable;

/**
 * 吉高请求基础返回
 */
@Data
public class JiGaoBaseResult implements Serializable {

    private static final long serialVersionUID = 6053129845861615293L;

    /**
     * 吉高应答成功码
     */
    public static final String SUCCESS_CODE = "0000";

    /**
     * 响应码 0000：交易成功 其他：失败
     */
    private String retCode;

    /**
     * 响应消息
     */
    private String retMsg;

    /**
     * 业务是否成功 true:成功
     */
    public boolean isSuccess() {
        // Calling equals on the constant keeps a null retCode from throwing, so a null or any
        // other code simply yields false.
        return SUCCESS_CODE.equals(retCode);
    }

}
