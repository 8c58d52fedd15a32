/*
 * Serializable balance-query request; Lombok generates its accessors, equality and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.supplier;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ShenbianyunQueryBalanceReq implements Serializable {

    private static final long serialVersionUID = 9067316313544303556L;

    /**
     * Defaults to BASIC on each new instance, so callers that never set it still send that type.
     */
    private String accountType = "BASIC";

    /**
     * 商品子类型code码集合,多个用逗号分隔; 例如:100002,100003 (可空)
     */
    private String productSubType;
}
