/*
 * Serializable holder for one Alipay merchant: code and name, balance in fen with a warning switch
 * and threshold, the creating operator, and the subject it is split to, with Lombok @Data
 * supplying accessors.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.conf;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AlipayMchInfoDto implements Serializable {
    private static final long serialVersionUID = 1736848015411698L;


    private Long id;

    private Date gmtCreate;

    private Date gmtModified;

    private String mchCode;
    /**
     * 商户名称
     */
    private String mchName;
    /**
     * 余额(分)
     */
    private Long accountBalance;
    /**
     * 告警状态 1开启，0关闭
     */
    private Integer warnStatus;
    /**
     * 告警金额阈值
     */
    private Long warnBalanceThreshold;

    /**
     * Operator id and name are separate fields, so setting one leaves the other unchanged.
     */
    private Long createOperatorId;

    private String createOperatorName;

    private Long talrevexSubjectId;

}
