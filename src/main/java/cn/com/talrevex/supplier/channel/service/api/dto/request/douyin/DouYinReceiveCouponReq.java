/*
 * Serializable request with no fields; the toString that Lombok generates prints only the class
 * name and empty brackets.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.douyin;

import lombok.Data;

import java.io.Serializable;

/**
 * 抖音领券请求参数
 */
@Data
public class DouYinReceiveCouponReq implements Serializable {

    private static final long serialVersionUID = 8478841902502657684L;
}
