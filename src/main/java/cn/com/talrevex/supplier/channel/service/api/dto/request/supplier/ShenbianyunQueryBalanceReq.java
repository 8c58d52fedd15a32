/*
 * Balance-query request for a provider, where accountType defaults to "BASIC" and isMoreTransfer
 * to false.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.supplier;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShenbianyunQueryBalanceReq implements Serializable {

    private static final long serialVersionUID = 9067316313544303556L;

    /**
     * 账户类型，默认 BASIC
     */
    private String accountType = "BASIC";

    /**
     * No default applies, so this stays null unless set.
     */
    private String productSubType;

    /**
     * 供应商id
     */
    private Long providerId;


    /**
     * 表示是否多笔转账的账户， 默认是false
     */
    private Boolean isMoreTransfer = false;


}
