/*
 * Empty serializable notify request whose methods all come from Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信V3回调通知参数
 */
@Data
public class WxV3NotifyReq implements Serializable {

    private static final long serialVersionUID = 4494289139160384286L;
}
