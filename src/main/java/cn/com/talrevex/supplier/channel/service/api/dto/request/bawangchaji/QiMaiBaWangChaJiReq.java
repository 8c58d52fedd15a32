/*
 * Holds a recharge request keyed by merchant, phone account, activity and channel, and validation
 * requires only those four to be non-blank. The channel account and both prices are optional
 * strings with no format check.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class QiMaiBaWangChaJiReq implements Serializable {

    private static final long serialVersionUID = -4429821352256408204L;
    /**
     * 商户id
     * */
    @NotBlank(message = "商户id不能为空")
    private String mchId;
    /**
     * 充值账号
     * */
    @NotBlank(message = "充值账号不能为空")
    private String mobilePhone;
    /**
     * 活动id
     * */
    @NotBlank(message = "活动id不能为空")
    private String activityId;
    /**
     * 渠道id
     * */
    @NotBlank(message = "渠道id不能为空")
    private String channelId;
    /**
     * 渠道账号
     * */
    private String channelAccountId;
    /**
     * 实际售价
     * */
    private String actualPrice;
    /**
     * 供货价
     * */
    private String totalAmount;
}
