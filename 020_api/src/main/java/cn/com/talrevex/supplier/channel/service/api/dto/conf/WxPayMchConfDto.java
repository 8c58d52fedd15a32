/*
 * Serializable holder for one WeChat Pay merchant configuration: merchant number, type and name,
 * API keys and certificate location, timestamps, a balance with warning settings, and the subject
 * it is split to. Lombok @Data generates its accessors, equals, hashCode and toString from these
 * fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.conf;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class WxPayMchConfDto implements Serializable {

    private static final long serialVersionUID = 515364478211699238L;


    /**
     * 微信支付商户配置表
     */

    private Long id;

    /**
     * 商户号(收款主体)
     */
    private String mchId;

    /**
     * 商户类型
     */
    private Integer mchType;

    /**
     * 商户名称
     */
    private String mchName;

    /**
     * 商户API秘钥
     */
    private String apiKey;



    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModified;

    /**微信API证书地址*/
    private String apiCert;

    /**APIv3密钥*/
    private String apiV3Key;

   private Long accountBalance;
   //告警状态 1开启，0关闭
    private Integer warnStatus;

    /**
     * Held as a Long like accountBalance, so threshold amounts stay whole numbers.
     */
    private Long warnBalanceThreshold;

    /**
     * 拆分至主体ID
     */
    private Long talrevexSubjectId;


}
