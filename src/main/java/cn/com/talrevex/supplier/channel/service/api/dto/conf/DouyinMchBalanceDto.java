/*
 * Reports one merchant's balance together with its warning threshold; both are boxed Longs, so
 * callers should compare them only after checking that neither is null.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.conf;

import lombok.Data;

import java.io.Serializable;

/**
 * 抖音商户余额
 */
@Data
public class DouyinMchBalanceDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 商户号
     */
    private String mchId;

    /**
     * 商户名称
     */
    private String mchName;

    /**
     * 商户余额
     */
    private Long accountBalance;

    /**
     * 余额预警阈值
     */
    private Long warnBalanceThreshold;
}
