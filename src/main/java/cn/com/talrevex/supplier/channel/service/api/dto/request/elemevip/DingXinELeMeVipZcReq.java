/*
 * Empty serializable order request; with no fields, Lombok's hashCode is the same constant for
 * every instance.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.elemevip;

import lombok.Data;

import java.io.Serializable;

/**
 * DingXin饿了么会员直充下单请求
 */
@Data
public class DingXinELeMeVipZcReq implements Serializable {

    private static final long serialVersionUID = -4923790163876572061L;
}
