/*
 * Serializable response for a car-service charge, holding a ticket code, write-off notes, a
 * voucher expiry as java.util.Date and construction info; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.carser;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;

@Data
public class CarAfterChargeResp implements Serializable {
    @Serial
    private static final long serialVersionUID = 2247439598537375037L;

    /**
     * 卡密码
     */
    private String ticketCode;

    /**
     * 核销说明
     */
    private String writeOffCaution;

    /**
     * 凭证过期日期
     */
    private Date verificationExpireTime;

    /**
     * 施工信息
     */
    private String constructionInfo;
}
