/*
 * Response for a JD e-card top-up, holding only the recharge serial number, stored as
 * customerOrderNo.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.jd;

import lombok.Data;

import java.io.Serializable;

@Data
public class JdECardZcResp implements Serializable {

    private static final long serialVersionUID = 7122897259613176233L;

    /**
     * 充值流水号
     */
    private String customerOrderNo;

}
