/*
 * Serializable response holding one request number; Lombok @Data generates its getters, setters
 * and equality.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunvideovip;

import lombok.Data;

import java.io.Serializable;

@Data
public class PuMaiTencentVideoVipZcResp implements Serializable {
    private static final long serialVersionUID = -7505262812702963228L;


    private String requestNo;
}
