/*
 * Lombok @Data bean carrying a single order number as a String.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 银行订单
 */
@Data
public class JsBankOrderDTO implements Serializable {

    private static final long serialVersionUID = -3060597538027265392L;

    /**
     * 订单号
     */
    private String orderNo;
}
