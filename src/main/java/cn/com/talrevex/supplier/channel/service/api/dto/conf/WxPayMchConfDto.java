/*
 * Carries one WeChat Pay merchant configuration as a serializable data object. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field, so the class holds no
 * logic of its own.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.conf;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 微信付款商户配置
 */
@Data
public class WxPayMchConfDto implements Serializable {

    private static final long serialVersionUID = 515364478211699238L;

    private Long id;

    private String mchId;

    private Integer mchType;

    private String mchName;

    private String apiKey;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * The credential fields apiKey, apiCert and apiV3Key are ordinary fields, so the generated
     * toString prints them with the rest.
     */
    private String apiCert;

    private String apiV3Key;

    /**
     * 微信支付商户余额
     */
    private Long accountBalance;

    /**
     * 余额预警状态
     */
    private Integer warnStatus;

    /**
     * 余额预警阈值
     */
    private Long warnBalanceThreshold;

    /**
     * 对应主体id
     */
    private Long talrevexSubjectId;

    /**
     * 排序值
     */
    private Long sortValue;

    /**
     * 启用状态
     */
    private Integer enableStatus;

}
