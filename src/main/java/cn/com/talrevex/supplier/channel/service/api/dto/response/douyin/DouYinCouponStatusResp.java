/*
 * Serializable status result without fields; the toString that Lombok generates prints just the
 * class name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.douyin;

import lombok.Data;

import java.io.Serializable;

/**
 * 抖音券状态查询结果
 */
@Data
public class DouYinCouponStatusResp implements Serializable {

    private static final long serialVersionUID = 2629773515501232846L;
}
