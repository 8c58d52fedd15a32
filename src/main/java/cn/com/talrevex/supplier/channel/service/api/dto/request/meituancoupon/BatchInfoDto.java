/*
 * Wraps one boxed Long batch id, so an unset batch reads as null rather than zero.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.meituancoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 美团发券批次信息
 */
@Data
public class BatchInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 批次ID
     */
    private Long batchId;
}
