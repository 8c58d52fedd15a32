/*
 * Empty serializable status-query request; all instances are equal under the equals that Lombok
 * generates.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.douyin;

import lombok.Data;

import java.io.Serializable;

/**
 * 抖音券状态查询请求参数
 */
@Data
public class DouYinCouponStatusReq implements Serializable {

    private static final long serialVersionUID = 5903584384180771655L;
}
