/*
 * Serializable response carrying one customer order number; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.cloudbaidu;

import lombok.Data;

import java.io.Serializable;

/**
 * 百度会员注册接口响应
 */
@Data
public class DingXinCloudBaiDuVipZcResp implements Serializable {

    /**
     * A fixed serial id keeps previously serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 7022897259113176233L;

    /**
     * 订单号
     */
    private String customerOrderNo;
}
