/*
 * Holds one merchant's access-platform UnionPay setup as a serializable bean: merchant id and
 * name, the RSA key pair, the SM4 key and IV, and the UnionPay public key, plus row id and
 * timestamps, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.unionpay;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UnionPayMachConfDto implements Serializable {
    /**
     * Fixing the id keeps Java serialization from computing one; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 17453924737019244L;

    /**
     * 数据库主键ID
     */
    private Long id;

    /**
     * 数据创建时间
     */
    private Date gmtCreate;

    /**
     * 数据更新时间
     */
    private Date gmtModified;

    /**
     * 接入平台商户ID
     */
    private String mchId;

    /**
     * 接入平台商户名称
     */
    private String mchName;

    /**
     * 接入平台私钥
     */
    private String rsaPrivateKey;

    /**
     * 接入平台公钥
     */
    private String rsaPublicKey;

    /**
     * 接入平台SM4密钥
     */
    private String sm4Key;

    /**
     * 接入平台SM4密钥向量
     */
    private String sm4Iv;

    /**
     * 接入商户银联公钥
     */
    private String unionPayPublicKey;
}
