/*
 * Serializable response body for a red-packet send. Lombok @Data generates the accessors, and
 * fastjson maps the JSON keys openid and sendListid onto the camel-case fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.redpacket;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class KuaikuaishouWxRedPacketResp implements Serializable {
    private static final long serialVersionUID = -7278735776185920242L;
    @JSONField(name = "openid")
    private String openId;
    private String downInfoId;
    private String id;
    private String mchBillno;
    private String mchId;
    @JSONField(name = "sendListid")
    private String sendListId;
    private String status;
    private Long totalAmount;

}
