/*
 * Field-less serializable verification result; every instance is equal under Lombok's equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝回调通知校验结果
 */
@Data
public class AlipayCouponCardNotifyResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
