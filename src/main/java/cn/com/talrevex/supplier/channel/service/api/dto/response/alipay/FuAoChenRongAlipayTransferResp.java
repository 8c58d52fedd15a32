/*
 * Carries one value, the payment completion time, in a Serializable object whose accessors, equals
 * and hashCode come from Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FuAoChenRongAlipayTransferResp implements Serializable {
    private static final long serialVersionUID = 7833879807708518246L;
    //支付宝支付完成时间
    private Date payTime;
}
