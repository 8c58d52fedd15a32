/*
 * Carries a red-packet notification as plain string fields, including status, timestamps and order
 * numbers, with Lombok generating accessors and value methods.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.redpacket;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Because callSuper is false, equals and hashCode compare only the eight declared fields, so
 * notifications with identical text in every field are equal.
 */
@Data
@ToString(callSuper = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
public class JiGaoWxRedPacketNotifyResp implements Serializable {
    /**
     * Pins the serialized form's version, so streams written under another value are rejected on
     * read.
     */
    private static final long serialVersionUID = -3566132753203514471L;
    /**
     * 47530527831640300
     * 机构订单号
     */
    private String orderNo;
    /**
     * 红包单明细ID，可根据此ID查询红包扣款情况
     */
    private String detailId;
    /**
     * 红包单状态
     *                      "0"发放成功
     *                      "1"无返回
     */
    private String status;
    /**
     * 发放时间
     */
    private String sendTime;
    /**
     * 领取失败的原因
     * 只有  status是失败  时候这个字段才有值
     */
    private String reason;
    /**
     * 用户openid
     */
    private String openid;
    /**
     * 领取时间
     */
    private String rcvTime;

    /**
     * 四维订单号
     */
    private String bizOrderNo;
}
