/*
 * Field-less serializable request; its fixed serialVersionUID keeps older serialized forms
 * readable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.tuanyou;

import lombok.Data;

import java.io.Serializable;

/**
 * TuanYou直充下发请求
 */
@Data
public class TuanYouZcReq implements Serializable {

    private static final long serialVersionUID = 5303285823133359180L;
}
