/*
 * Platform-coupon lookup request with no declared fields; all instances compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji;

import lombok.Data;

import java.io.Serializable;

/**
 * 企迈查看平台券请求.
 */
@Data
public class QiMaiCouponReq implements Serializable {

    private static final long serialVersionUID = 7237998975178206023L;
}
