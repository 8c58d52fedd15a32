/*
 * Serializable message pairing one WeChat coupon ID with its list of bill records; Lombok @Data
 * supplies the accessors.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WxBillMqMessageDto implements Serializable {

    private static final long serialVersionUID = -8815732862301622726L;
    private Long           wxCouponId;
    private List<WxCouponBillDto> entityList;
}
