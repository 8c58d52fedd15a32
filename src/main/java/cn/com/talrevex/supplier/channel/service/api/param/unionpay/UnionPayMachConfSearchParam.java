/*
 * Holds the filter and paging values for a search of UnionPay merchant configurations. Paging
 * comes from PageQuery, and Lombok generates the accessors for the merchant identity, timestamp
 * and key fields.
 */
package cn.com.talrevex.supplier.channel.service.api.param.unionpay;

import cn.com.talrevex.supplier.channel.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality, hash code and toString also take in the PageQuery fields, so two searches with the
 * same filters but different pages are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UnionPayMachConfSearchParam extends PageQuery implements Serializable {
    private static final long serialVersionUID = 17453924737016130L;


    private Long id;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 商户号
     */
    private String mchId;


    /**
     * 商户名称
     */
    private String mchName;


    /**
     * RSA私钥
     */
    private String rsaPrivateKey;


    /**
     * RSA公钥
     */
    private String rsaPublicKey;


    /**
     * sm4 key
     */
    private String sm4Key;


    /**
     * sm4 iv
     */
    private String sm4Iv;


    /**
     * 银联公钥
     */
    private String unionPayPublicKey;

}
