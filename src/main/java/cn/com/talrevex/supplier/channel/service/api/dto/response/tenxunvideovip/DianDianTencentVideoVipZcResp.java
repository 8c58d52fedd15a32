/*
 * Response for a Tencent Video VIP transfer-out, carrying only the order number as
 * customerOrderNo; Lombok supplies accessors.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunvideovip;

import lombok.Data;

import java.io.Serializable;

/**
 * 佃佃腾讯视频VIP转出返回Dto
 */
@Data
public class DianDianTencentVideoVipZcResp implements Serializable {
    private static final long serialVersionUID = -754683846667463956L;

    /**
     * 订单号
     */
    private String customerOrderNo;
}
