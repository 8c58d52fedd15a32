/*
 * Field-less serializable recharge request whose methods all come from Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.naixue;

import lombok.Data;

import java.io.Serializable;

/**
 * 叮歆（嘉兴）奈雪直充请求
 */
@Data
public class DingXinNaiXueZcReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
