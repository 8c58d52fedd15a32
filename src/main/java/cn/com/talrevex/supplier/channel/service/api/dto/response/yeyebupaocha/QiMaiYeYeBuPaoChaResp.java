/*
 * Fieldless serializable result; all instances compare equal and hash alike.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.yeyebupaocha;

import lombok.Data;

import java.io.Serializable;

/**
 * 爷爷不泡茶直充结果
 */
@Data
public class QiMaiYeYeBuPaoChaResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
