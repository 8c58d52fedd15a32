/*
 * Carries one coupon activity: its code, id, name, validity window, remaining stock and coupon
 * entries; Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.bawangchaji;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QiMaiCouponResp implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = 7996113051972171964L;


    private String activityCode;

    /**
     * 企迈平台券活动ID
     */
    private Integer activityId;

    /**
     * 企迈平台券活动名字
     */
    private String activityName;

    /**
     * 活动过期时间
     */
    private String endDate;

    /**
     * 券剩余数量
     */
    private Integer remainderNum;

    /**
     * 活动生效时间
     */
    private String startDate;

    private List<QiMaiCouponDetailResp> couponList;
}
