/*
 * Serializable response holding one customer order number; Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.hongen;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class HongEnCouponZcResp implements Serializable {

    private static final long serialVersionUID = 7022897259613176233L;

    /**
     * As the only field, it alone decides equality and the hash code.
     */
    private String customerOrderNo;

}
