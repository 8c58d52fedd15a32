/*
 * Serializable response payload whose only data is a coupon code; Lombok @Data generates its
 * getter, setter, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.chengyi;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 诚意积分商城供应商响应
 */
@Data
public class ChengYiResp implements Serializable {

    private static final long serialVersionUID = -4429821352256408204L;

    private String couponCode;
}
