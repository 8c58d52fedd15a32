/*
 * Serializable response object holding a single customer order number. Lombok generates its getter
 * and setter, and equals, hashCode and toString from that field.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.ruixingcoffee;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description: 瑞幸咖啡充值
 */
@EqualsAndHashCode
@ToString
public class DingXinRuiXingCoffeeZcResp implements Serializable {


    private static final long serialVersionUID = 7022897259113176233L;
    /**
     * 客户订单号
     */
    @Getter
    @Setter
    private String customerOrderNo;
}
