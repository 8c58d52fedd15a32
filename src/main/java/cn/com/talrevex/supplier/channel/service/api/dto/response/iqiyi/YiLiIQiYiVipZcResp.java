/*
 * Fieldless result holder; any two instances compare equal under the Lombok-generated equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.iqiyi;

import lombok.Data;

import java.io.Serializable;

/**
 * 伊利爱奇艺会员直充结果
 */
@Data
public class YiLiIQiYiVipZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
