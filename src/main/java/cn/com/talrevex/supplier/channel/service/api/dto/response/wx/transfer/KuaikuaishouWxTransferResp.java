/*
 * Holds a transfer send result as string fields in a Serializable Lombok data object with
 * generated accessors, equals and hashCode.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

@Data
public class KuaikuaishouWxTransferResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String    downInfoId;

    private String    id;

    private String    mchBillno;

    private String    mchId;

    /**
     * fastjson maps this field to the key sendListid rather than sendListId.
     */
    @JSONField(name = "sendListid")
    private String    sendListId;

}
