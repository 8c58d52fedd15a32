/*
 * Request to query a provider's account balance, optionally narrowed by product subtype; account
 * type starts as BASIC unless set.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer;

import lombok.Data;

import java.io.Serializable;

@Data
public class ShenbianyunQueryBalanceReq implements Serializable {


    private static final long serialVersionUID = 9067316313544303556L;
    /**
     * 供应商ID
     */
    private Long providerId;

    /**
     * 账户类型
     */
    private String accountType = "BASIC";

    private String productSubType;
}
