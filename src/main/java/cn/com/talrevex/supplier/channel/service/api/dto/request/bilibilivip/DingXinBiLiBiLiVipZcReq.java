/*
 * Membership direct-recharge request with no declared fields; all instances compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bilibilivip;

import lombok.Data;

import java.io.Serializable;

/**
 * 叮歆（嘉兴）哔哩哔哩会员直充请求
 */
@Data
public class DingXinBiLiBiLiVipZcReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
