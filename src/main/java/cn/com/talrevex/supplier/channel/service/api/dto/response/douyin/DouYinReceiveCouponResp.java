/*
 * Empty serializable result holder; under Lombok @Data any two instances compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.douyin;

import lombok.Data;

import java.io.Serializable;

/**
 * 抖音领券结果
 */
@Data
public class DouYinReceiveCouponResp implements Serializable {

    private static final long serialVersionUID = 8320367384992015214L;
}
