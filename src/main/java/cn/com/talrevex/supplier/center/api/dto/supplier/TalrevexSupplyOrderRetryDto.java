/*
 * Records one retry entry keyed by id and names the third-party order it retries as a String.
 */
package cn.com.talrevex.supplier.center.api.dto.supplier;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商重试表记录
 */
@Data
public class TalrevexSupplyOrderRetryDto implements Serializable {

    private static final long serialVersionUID = -4070255930749182266L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 第三方订单号
     */
    private String thirdOrderId;
}
