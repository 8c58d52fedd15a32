/*
 * Serializable Lombok data holder with three strings for an Alipay bank customer account query,
 * with no validation constraints.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayDtBankCustAccountQueryReq implements Serializable {

    private static final long serialVersionUID = -8815000524515642530L;

    private String appId;

    private String logonId;

    private String phoneId;
}
