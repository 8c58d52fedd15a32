/*
 * Holds one order number from this VIP recharge channel, with Lombok-generated equals, hashCode
 * and toString over that field.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunqqmusicvip;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class RongshuTencentQQMusicVipZcResp implements Serializable {

    private static final long serialVersionUID = 6025407246474739265L;

    private String rsOrderNo;//容数沟通订单号

    public String getRsOrderNo() {
        return rsOrderNo;
    }

    public void setRsOrderNo(String rsOrderNo) {
        this.rsOrderNo = rsOrderNo;
    }
}
