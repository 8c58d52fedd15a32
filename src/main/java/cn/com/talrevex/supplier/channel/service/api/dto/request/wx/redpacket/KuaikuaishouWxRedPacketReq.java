/*
 * Serializable push request with no fields; the toString that Lombok generates prints just the
 * class name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.redpacket;

import lombok.Data;

import java.io.Serializable;

/**
 * 快快收微信红包充值推送请求
 */
@Data
public class KuaikuaishouWxRedPacketReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
