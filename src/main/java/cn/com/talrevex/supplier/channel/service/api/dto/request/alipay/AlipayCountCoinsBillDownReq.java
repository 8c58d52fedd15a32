/*
 * Serializable request that carries a bill download link with the Alipay app id, merchant code and
 * trade date, all as plain strings; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayCountCoinsBillDownReq implements Serializable {

    private static final long serialVersionUID = -2780576019043533887L;
    /**
     * 账单下载地址返回的链接地址
     */
    private String downloadUrl;
    /**
     * 支付宝应用id
     */
    private String alipayAppId;
    /**
     * 商户号
     */
    private String mchCode;
    /**
     * 交易日期
     */
    private String date;

    public AlipayCountCoinsBillDownReq(String downloadUrl, String alipayAppId, String mchCode, String date) {
        this.downloadUrl = downloadUrl;
        this.alipayAppId = alipayAppId;
        this.mchCode = mchCode;
        this.date = date;
    }

    /**
     * The no-argument constructor leaves every field null, so a framework can build the object and
     * fill it through the setters.
     */
    public AlipayCountCoinsBillDownReq() {
    }
}
