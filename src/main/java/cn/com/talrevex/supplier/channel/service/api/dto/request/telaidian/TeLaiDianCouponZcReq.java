/*
 * Serializable Lombok data holder that carries custId, productId and operatorId strings, with no
 * validation constraints declared.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.telaidian;

import java.io.Serializable;

import lombok.Data;

@Data
public class TeLaiDianCouponZcReq implements Serializable {
    private static final long serialVersionUID = 7022897259613176233L;

    private String custId;

    private String productId;

    private String operatorId;
}
