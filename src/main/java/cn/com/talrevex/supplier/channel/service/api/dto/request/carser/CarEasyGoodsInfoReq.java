/*
 * Recharge goods-info request with no declared fields; all instances compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.carser;

import lombok.Data;

import java.io.Serializable;

/**
 * CarEasy充值商品信息
 */
@Data
public class CarEasyGoodsInfoReq implements Serializable {

    private static final long serialVersionUID = -1416387544713105894L;
}
