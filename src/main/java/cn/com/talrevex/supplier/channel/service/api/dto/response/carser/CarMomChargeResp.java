/*
 * Serializable response for a car-service charge that returns its coupon codes in one String,
 * along with an order number, QR label content, write-off notes, a Date expiry and construction
 * info.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.carser;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields.
 */
@Data
public class CarMomChargeResp implements Serializable {
    @Serial
    private static final long serialVersionUID = 2247439598537375037L;

    /**
     * 券编码
     */
    private String fullItemList;

    /**
     * 订单编号
     */
    private String orderNumber;

    /**
     * 二维码(券标签打印内容)
     */
    private String qrString;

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
