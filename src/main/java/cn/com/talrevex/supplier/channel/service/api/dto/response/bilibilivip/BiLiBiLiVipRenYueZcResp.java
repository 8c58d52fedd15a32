/*
 * Field-less serializable order result; the toString that Lombok generates shows just the class
 * name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.bilibilivip;

import lombok.Data;

import java.io.Serializable;

/**
 * 哔哩哔哩会员订单结果
 */
@Data
public class BiLiBiLiVipRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
