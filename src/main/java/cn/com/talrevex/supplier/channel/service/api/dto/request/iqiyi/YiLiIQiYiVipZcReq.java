/*
 * Serializable request with no fields; Lombok's equals and hashCode treat all instances alike.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.iqiyi;

import lombok.Data;

import java.io.Serializable;

/**
 * 伊利爱奇艺会员直充请求
 */
@Data
public class YiLiIQiYiVipZcReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
