/*
 * Serializable response carrying only the business order number, with getters, setters and
 * equality generated by Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.meituanstore;

import java.io.Serializable;

import lombok.Data;

@Data
public class YinShengShuHuiMeiTuanStoreZcResp implements Serializable {
    private static final long serialVersionUID = 7022897259113176233L;

    /**
     * 业务订单号
     */
    private String customerOrderNo;
}
