/*
 * Holds one WeChat payout request: merchant number, amount in fen as a Long, the payee's openid
 * under the sub-merchant appid, real name, remark and title.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok adds accessors, equals, hashCode and a toString that prints every field, including the
 * payee's name and openid.
 */
@Data
@ToString
public class FuAoChenRongWxTransferReq implements Serializable {
    private static final long serialVersionUID = -8917480464739524968L;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 代付金额,单位分
     */
    private Long transferAmount;

    /**
     * 微信openid
     */
    private String payeeOpenId;

    /**
     * 微信子商户appid
     */
    private String subAppId;

    /**
     * 收款用户真实姓名
     */
    private String payeeUserName;

    /**
     * 转账备注（长度小于 200 个字符）
     */
    private String transferRemark;

    /**
     * 转账标题，账户中显示，支持英文 32 个字符
     */
    private String transferTitle;
}
