/*
 * Serializable response type declaring no fields, so the equals that Lombok @Data generates treats
 * any two instances as equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZhonglianWxCouponResp implements Serializable {
    private static final long serialVersionUID = 3455995062035909514L;
}
