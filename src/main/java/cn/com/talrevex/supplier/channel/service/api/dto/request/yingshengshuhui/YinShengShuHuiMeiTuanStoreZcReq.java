/*
 * Request carrying a member's mobile number, a product code and a unified member id, with Lombok
 * accessors, toString and value equality.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.yingshengshuhui;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description 请求
 **/
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class YinShengShuHuiMeiTuanStoreZcReq implements Serializable {

    /**
     * All three fields start as null, and nothing in this class checks or requires them.
     */
    private static final long serialVersionUID = 7022897259613176233L;

    /**
     * 目标手机号码，即领取会员身份的手机号
     */
    private String mobile;

    /**
     * 权益产品编号
     */
    private String productCode;

    /**
     * 统一会员唯一号(又叫会员U编号)
     */
    private String euserId;

}
