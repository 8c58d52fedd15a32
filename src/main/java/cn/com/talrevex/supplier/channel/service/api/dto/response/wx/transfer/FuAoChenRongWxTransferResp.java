/*
 * Carries one payment completion time in a Serializable Lombok data object; with no JSON name
 * override, the field maps by its Java name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FuAoChenRongWxTransferResp implements Serializable {
    private static final long serialVersionUID = -6908139488025715452L;
    //微信支付完成时间
    private Date payTime;

}
