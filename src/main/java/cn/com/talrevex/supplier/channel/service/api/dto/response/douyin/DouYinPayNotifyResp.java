/*
 * Field-less serializable parse result whose explicit serialVersionUID keeps earlier serialized
 * data compatible.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.douyin;

import lombok.Data;

import java.io.Serializable;

/**
 * 抖音代金券回调解析结果
 */
@Data
public class DouYinPayNotifyResp implements Serializable {

    private static final long serialVersionUID = 137301444518487914L;
}
