/*
 * Holds one bill download URL String; the value is stored exactly as set, with no parsing or
 * checks.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝对账单下载地址结果
 */
@Data
public class AlipayBillDownloadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 对账单下载地址
     */
    private String billDownloadUrl;
}
