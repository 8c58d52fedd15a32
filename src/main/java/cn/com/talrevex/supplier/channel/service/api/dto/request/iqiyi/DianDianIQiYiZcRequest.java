/*
 * Field-less serializable request; any two instances compare equal under Lombok's equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.iqiyi;

import lombok.Data;

import java.io.Serializable;

/**
 * 点点爱奇艺直充请求
 */
@Data
public class DianDianIQiYiZcRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
