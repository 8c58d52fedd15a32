/*
 * Serializable request holding four string identifiers, each of which must be non-blank when
 * validated; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class YuJingBaWangChaJiReq implements Serializable {
    private static final long serialVersionUID = -1809236486422044277L;

    @NotBlank(message = "商户id不能为空")
    private String mchId;

    @NotBlank(message = "充值账号不能为空")
    private String mobilePhone;

    @NotBlank(message = "活动id不能为空")
    private String activityId;

    @NotBlank(message = "渠道id不能为空")
    private String channelId;
}
