/*
 * Holds one coupon's status, order number and timing fields as a plain data object; fastjson maps
 * each snake_case JSON key named in @JSONField onto its camelCase field, and Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.bawangchaji;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class QiMaiBaWangChaJiNotifyResp implements Serializable {
    private static final long serialVersionUID = 579937640459073412L;

    @JSONField(name = "coupon_id")
    private String couponId;

    @JSONField(name = "template_id")
    private String templateId;

    @JSONField(name = "coupon_status")
    private String couponStatus;

    /**
     * Times are kept as unparsed strings, so format checks fall to whoever reads them.
     */
    @JSONField(name = "expired_time")
    private String expiredTime;

    @JSONField(name = "expired_reason")
    private String expiredReason;

    @JSONField(name = "order_no")
    private String orderNo;

    @JSONField(name = "distribute_time")
    private String distributeTime;

    @JSONField(name = "cancel_time")
    private String cancelTime;
}
