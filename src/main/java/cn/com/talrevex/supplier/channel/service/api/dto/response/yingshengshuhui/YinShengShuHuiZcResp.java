/*
 * Holds the customer order number and order status that distributeResult wraps; Lombok generates
 * the getters, setters, equality and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.yingshengshuhui;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class YinShengShuHuiZcResp implements Serializable {
    /**
     * An explicit UID keeps serialized instances readable after recompiling, until the fields
     * change incompatibly.
     */
    private static final long serialVersionUID = 7022897259113176233L;

    /**
     * 客户订单号
     */
    private String customerOrderNo;
    /**
     * 订单状态
     */
    private String orderStatus;
}
