/*
 * Membership direct-recharge issue request with no declared fields; generated equals treats all
 * instances alike.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bilibilivip;

import lombok.Data;

import java.io.Serializable;

/**
 * 特祯-哔哩哔哩直充vip下发请求
 */
@Data
public class TeZhenBiLiBiLiVipZcReq implements Serializable {

    private static final long serialVersionUID = 2357472715751658432L;
}
