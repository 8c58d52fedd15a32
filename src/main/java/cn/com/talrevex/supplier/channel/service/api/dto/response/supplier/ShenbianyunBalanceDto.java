/*
 * Serializable balance result; Lombok generates accessors, equality and toString for its three
 * fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.supplier;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ShenbianyunBalanceDto implements Serializable {

    private static final long serialVersionUID = -2154334452518186058L;

    /**
     * 账户余额
     */
    private Long balance;

    /**
     * 账户类型
     */
    private String accountType;

    /**
     * 商品子类型code码，和请求参数一致
     */
    private String productSubType;
}
