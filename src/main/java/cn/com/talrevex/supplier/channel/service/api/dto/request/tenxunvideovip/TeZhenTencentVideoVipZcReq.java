/*
 * Serializable recharge request with no fields; every instance is equal under Lombok's equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.tenxunvideovip;

import lombok.Data;

import java.io.Serializable;

/**
 * 特臻腾讯视频会员直充请求
 */
@Data
public class TeZhenTencentVideoVipZcReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
