/*
 * Field-less serializable request holder whose fixed serialVersionUID keeps earlier serialized
 * instances readable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.douyincoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 诚意抖音券下发请求
 */
@Data
public class ChengYiDouYinCouponReq implements Serializable {

    private static final long serialVersionUID = -5084717042148246658L;
}
