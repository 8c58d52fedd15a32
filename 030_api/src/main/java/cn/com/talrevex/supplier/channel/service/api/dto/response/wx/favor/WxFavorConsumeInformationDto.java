/*
 * Carries the redemption record of a coupon, with its time, merchant, transaction number and
 * redeemed goods; Lombok generates accessors, toString, equals and hashCode.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @description 核销信息
 **/
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class WxFavorConsumeInformationDto  implements Serializable {

    /**
     * Keep this value unchanged, because a different value makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -6794574537398016616L;

    /**
     * 核销时间，时间格式如下：2015-05-20T13:29:35.120+08:00，也是 RFC3339 格式
     */
    private String consumeTime;

    /**
     * 核销商户号
     */
    private String consumeMchId;

    /**
     * 核销微信单号,微信侧流水号
     */
    private String transactionId;

    /**
     * 核销商品清单
     */
    private List<WxFavorGoodDetailDto> goodsDetail;


}
