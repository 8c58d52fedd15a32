/*
 * Serializable response holding one recharge order number, customerOrderNo; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunqqmusicvip;

import lombok.Data;

import java.io.Serializable;

@Data
public class DingXinTenXunQQMusicVipZcResp implements Serializable {

    private static final long serialVersionUID = 7022897259113176233L;

    /**
     * 充值订单号
     */
    private String customerOrderNo;
}
