/*
 * Red packet request: openId, face value, public account appId, remark, merchant name and blessing
 * text must be non-blank, while channel, product code and voice flag are optional.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.redpacket;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 吉高红包入参
 *
 */
@Data
public class JiGaoWxRedPacketReq implements Serializable {

    /**
     * The NotBlank checks apply only when a Bean Validation validator runs on this object; null,
     * empty or whitespace-only values then fail with the attached message.
     */
    private static final long serialVersionUID = -1323854709204807445L;

    /**
     * 渠道编码
     */
    private String channelId;
    /**
     * openID
     */
    @NotBlank(message = "openId不能为空")
    private String openId;
    /**
     * 面值
     */
    @NotBlank(message = "金额不能为空")
    private String facePrice;
    /**
     * 公众号的APPID
     */
    @NotBlank(message = "appId不能为空")
    private String appId;


    /**
     * 红包描述
     */
    @NotBlank(message = "红包备注不能为空")
    private String remark;

    /**
     * 商户名称
     */
    @NotBlank(message = "商户名称不能为空")
    private String redpackBusiness;

    /**
     * 红包祝福语
     */
    @NotBlank(message = "红包祝福语不能为空")
    private String redpackBlessings;
    /**
     * 产品编码
     */
    private String productId;
    /**
     * 语音通知用户标识 Y表示语音通知  N表示不通知
     */
    private String voiceFlag;
}
