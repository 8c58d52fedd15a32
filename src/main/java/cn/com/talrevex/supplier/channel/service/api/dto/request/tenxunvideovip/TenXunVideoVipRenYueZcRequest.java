/*
 * Serializable request bean of five strings (channel number, account, price number, pass-through
 * extension and merchant number), read and written through Lombok-generated getters and setters.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.tenxunvideovip;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated equals and hashCode compare all five fields.
 */
@Data
public class TenXunVideoVipRenYueZcRequest implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * 免协商渠道号
     */
    private String productCode;
    /**
     * 账号 必传 腾讯视频(传邮箱或者手机号)
     * 爱奇艺(传邮箱或者手机号)
     * 搜狐视频(传邮箱号)
     */
    private String account;
    /**
     * 	商品价格编号，免协商提供，必传
     */
    private String skuPrice;

    /**
     * 客户扩展字段，下单后回调时原字段返回，可不传
     */
    private String expandParams;
    /**
     * 商户号
     */
    private String mchId;
}
