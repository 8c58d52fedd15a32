/*
 * Fieldless serializable result; any two instances are equal under the Lombok-generated equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import lombok.Data;

import java.io.Serializable;

/**
 * 吉高微信红包发放结果
 */
@Data
public class JiGaoWxRedPacketResp implements Serializable {

    private static final long serialVersionUID = 2637481811025219469L;
}
