/*
 * Balance result with the account type and product subtype it applies to; Lombok @Data generates
 * accessors, equals and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShenbianyunBalanceDto implements Serializable {

    private static final long serialVersionUID = -2154334452518186058L;

    /**
     * 账户余额
     */
    private Long balance;

    private String accountType;

    private String productSubType;
}
