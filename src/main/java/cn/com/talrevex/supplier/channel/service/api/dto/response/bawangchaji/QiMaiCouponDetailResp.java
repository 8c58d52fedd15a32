/*
 * Serializable holder for one coupon entry with no fields yet; its fixed serialVersionUID keeps
 * the stream format steady.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.bawangchaji;

import lombok.Data;

import java.io.Serializable;

/**
 * 企迈平台券活动下的一张券 (QiMaiCouponResp.couponList).
 */
@Data
public class QiMaiCouponDetailResp implements Serializable {

    private static final long serialVersionUID = -622705433518603791L;
}
