/*
 * Serializable response with no fields, so its Lombok-generated equals treats any two instances as
 * equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.meituancoupon;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

@Data
public class QingTianMeiTuanCouponZcResp implements Serializable {

    @Serial
    private static final long serialVersionUID = 1827358953501227309L;
}
