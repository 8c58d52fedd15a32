/*
 * Recharge goods-info request with no declared fields; generated equals treats all instances
 * alike.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.carser;

import lombok.Data;

import java.io.Serializable;

/**
 * 妈妈驾到充值商品信息
 */
@Data
public class CarMomGoodsInfoReq implements Serializable {

    private static final long serialVersionUID = -5573487751058545749L;
}
