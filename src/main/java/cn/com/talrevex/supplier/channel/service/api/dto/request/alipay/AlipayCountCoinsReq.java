/*
 * Carries the parameters of a coin-counting request as a serializable bean whose accessors Lombok
 * generates. The javax.validation annotations cap each string's length and take effect only when a
 * validator checks the object. Only appId must be present; every other field may be null, because
 * @Size accepts null.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 算币请求参数
 */
@Data
public class AlipayCountCoinsReq implements Serializable {
    private static final long serialVersionUID = 1014546863231727969L;

    @Size(max = 16, message = "userId不能超过16")
    private String userId;

    @Size(max = 128, message = "loginId不能超过128")
    private String loginId;

    @Size(max = 64, message = "campId不能超过64")
    private String campId;

    @Size(max = 15, message = "bindMobile不能超过15")
    private String bindMobile;

    /**
     * No constraint applies, so any Long passes validation, including null or a negative value.
     */
    private Long campSource;

    @Size(max = 2048, message = "jsonUa不能超过2048")
    private String jsonUa;

    @Size(max = 200, message = "channelInfo不能超过200")
    private String channelInfo;

    @Size(max = 30, message = "clientIp不能超过30")
    private String clientIp;

    @Size(max = 64, message = "outBizNo不能超过64")
    private String outBizNo;

    @Size(max = 64, message = "prizeId不能超过64")
    private String prizeId;

    @Size(max = 20, message = "taobaoId不能超过20")
    private String taobaoId;

    @Size(max = 200, message = "termId不能超过200")
    private String termId;

    @NotBlank(message = "appId不能为空")
    @Size(max = 32, message = "appId不能超过32")
    private String appId;

}
