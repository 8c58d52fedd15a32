/*
 * Carries the channel's own order number returned for a WeChat transfer to balance; the
 * hand-written accessors take the place of those Lombok @Data would generate.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import lombok.Data;

import java.io.Serializable;

/**
 * 汉工云工微信转账到零钱响应信息
 */
@Data
public class HanGongYunWxTransferResp implements Serializable {
    private static final long serialVersionUID = 9168470166814905983L;
    /**
     * 通道订单号：汉工云订单号
     */
    private String billNo;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
}
