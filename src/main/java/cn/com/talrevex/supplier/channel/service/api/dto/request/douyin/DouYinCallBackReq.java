/*
 * Field-less serializable callback request; the explicit serialVersionUID keeps stream
 * compatibility when fields are added.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.douyin;

import lombok.Data;

import java.io.Serializable;

/**
 * 抖音券回调请求参数
 */
@Data
public class DouYinCallBackReq implements Serializable {

    private static final long serialVersionUID = 5354272463839483175L;
}
