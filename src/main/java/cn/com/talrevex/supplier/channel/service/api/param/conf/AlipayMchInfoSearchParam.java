/*
 * Carries merchant-info search criteria and inherits paging from PageQuery; Lombok generates the
 * accessors, and its equals, hashCode and toString also take in the PageQuery fields.
 */
package cn.com.talrevex.supplier.channel.service.api.param.conf;

import cn.com.talrevex.supplier.channel.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AlipayMchInfoSearchParam extends PageQuery implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged when fields change so that stored or sent
     * instances still deserialize.
     */
    private static final long serialVersionUID = 17368480154119696L;

    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private String mchCode;

    private String mchName;

    /**
     * 商户余额
     */
    private Long accountBalance;

    /**
     * 报警状态
     */
    private Integer warnStatus;

    /**
     * 余额预警阈值
     */
    private Long warnBalanceThreshold;
}
