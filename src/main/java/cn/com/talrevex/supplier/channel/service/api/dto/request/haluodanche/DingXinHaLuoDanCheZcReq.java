/*
 * Serializable recharge request with no fields; its fixed serialVersionUID keeps the serialized
 * form stable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.haluodanche;

import lombok.Data;

import java.io.Serializable;

/**
 * 叮歆（嘉兴）哈罗单车直充请求
 */
@Data
public class DingXinHaLuoDanCheZcReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
