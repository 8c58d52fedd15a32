/*
 * Serializable Lombok data holder that carries mobile, productCode and euserId strings, with no
 * validation constraints declared.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.meituanstore;

import java.io.Serializable;

import lombok.Data;

@Data
public class YinShengShuHuiMeiTuanStoreZcReq implements Serializable {

    private static final long serialVersionUID = 7022897259613176233L;

    private String mobile;

    private String productCode;

    private String euserId;

}
