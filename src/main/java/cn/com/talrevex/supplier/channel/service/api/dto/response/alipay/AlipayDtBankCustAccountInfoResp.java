/*
 * Alipay customer account response holding an account number and user identifier as strings, with
 * accessors generated by Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝客户账户信息
 */
@Data
public class AlipayDtBankCustAccountInfoResp implements Serializable {
    private static final long serialVersionUID = 1933261163952808325L;

    /**
     * 账户号
     */
    private String accountNo;
    /**
     * 支付宝用户标识
     */
    private String openId;
}
