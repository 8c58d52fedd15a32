/*
 * Serializable request holding a merchant id, a phone number and a list of batch entries.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.meituancoupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class MeiTuanPayCouponReq implements Serializable {

    private Long merchantId;

    private String phone;

    private List<BatchInfoDto> batchInfoDtos;
}
