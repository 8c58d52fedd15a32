/*
 * Identifies the red-packet recipient by a single openId String, null until set.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 发微信红包，需要指定发放给谁
 */
@Data
public class WxRedSendDTO implements Serializable {

    private static final long serialVersionUID = -3738876624275957609L;

    /**
     * 红包接收人的微信openid
     */
    private String openId;
}
