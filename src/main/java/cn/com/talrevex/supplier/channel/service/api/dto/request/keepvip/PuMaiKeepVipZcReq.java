/*
 * Serializable parameter holder for the PuMai keep-VIP zc call, with merchant number, account and
 * product number as unvalidated strings. It has no superclass, so equality and toString cover only
 * these three fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.keepvip;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 普麦保会员zc接口请求参数
 */
@Getter
@Setter
@EqualsAndHashCode()
@ToString()
public class PuMaiKeepVipZcReq implements Serializable {
    private static final long serialVersionUID = 867600837080954239L;

    /**
     * 商户编号
     */
    private String mchId;

    /**
     * 账号
     */
    private String account;

    /**
     * 产品编号
     */
    private String productNo;
}
