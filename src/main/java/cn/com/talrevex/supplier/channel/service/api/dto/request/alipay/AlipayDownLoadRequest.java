/*
 * Holds a download address, an Alipay app id and a start time, with Lombok supplying a builder,
 * no-argument and all-argument constructors and accessors, and no field validated.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 下载地址请求
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AlipayDownLoadRequest implements Serializable {
    private static final long serialVersionUID = -4486099055580839537L;

    // 下载地址
    private String downloadUrl;
    // 支付宝应用id
    private String alipayAppId;
    // 下载时间
    private Date startTime;

}
