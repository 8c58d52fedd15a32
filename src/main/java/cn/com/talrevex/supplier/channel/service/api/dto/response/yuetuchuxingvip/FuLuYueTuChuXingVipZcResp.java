/*
 * Serializable response holding only the merchant order number; Lombok @Data generates its
 * accessors and value methods.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.yuetuchuxingvip;

import lombok.Data;

import java.io.Serializable;

@Data
public class FuLuYueTuChuXingVipZcResp implements Serializable {

    /**
     * A fixed serial version UID keeps serialized copies readable while the class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商户订单号
     */
    private String customerOrderNo;
}
