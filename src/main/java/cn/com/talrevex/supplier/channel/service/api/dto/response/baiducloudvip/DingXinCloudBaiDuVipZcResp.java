/*
 * Serializable response holding one order-number string.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.baiducloudvip;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the field.
 */
@Data
public class DingXinCloudBaiDuVipZcResp implements Serializable {
    private static final long serialVersionUID = 7022897259113176233L;

    /**
     * 用户充值时，我方订单号
     */
    private String customerOrderNo;
}
