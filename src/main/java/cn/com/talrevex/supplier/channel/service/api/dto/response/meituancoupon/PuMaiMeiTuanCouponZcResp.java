/*
 * Serializable response carrying only a request number, with accessors and value equality
 * generated by Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.meituancoupon;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

@Data
public class PuMaiMeiTuanCouponZcResp implements Serializable {

    @Serial
    private static final long serialVersionUID = 4980286853715470946L;

    private String requestNo;
}
