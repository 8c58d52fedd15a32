/*
 * Field-less serializable request; any two instances are equal under the equals that Lombok
 * generates.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.qqvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 青田QQ会员直充请求参数
 */
@Data
public class QingTianQQVipZcReq implements Serializable {

    private static final long serialVersionUID = 1217967004909616184L;
}
