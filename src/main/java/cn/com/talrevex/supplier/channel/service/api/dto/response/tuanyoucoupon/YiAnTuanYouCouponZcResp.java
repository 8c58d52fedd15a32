/*
 * Fieldless serializable result whose fixed serialVersionUID keeps its serialized form stable
 * across builds.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tuanyoucoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 亿安+糖游分销平台(增点数)查询结果
 */
@Data
public class YiAnTuanYouCouponZcResp implements Serializable {

    private static final long serialVersionUID = -4389999066952215167L;
}
