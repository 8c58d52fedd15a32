/*
 * Holds a red-packet send result as a Serializable object, with Lombok @Data generating its
 * getters, setters, equals and hashCode.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.redpacket;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class KuaikuaishouWxRedPacketResp implements Serializable {

    private static final long serialVersionUID = -7278735776185920242L;

    private String downInfoId;
    private String id;
    private String mchBillno;
    private String mchId;
    /**
     * fastjson reads and writes this field under the key sendListid, with a lowercase "id", not
     * under the Java field name.
     */
    @JSONField(name = "sendListid")
    private String sendListId;
    private String status;
    /**
     * A boxed Long, so it stays null when the input has no amount.
     */
    private Long totalAmount;
}
