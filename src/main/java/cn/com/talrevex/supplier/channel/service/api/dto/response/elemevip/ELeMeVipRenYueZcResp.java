/*
 * Fieldless result type; the pinned serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.elemevip;

import lombok.Data;

import java.io.Serializable;

/**
 * 饿了么会员订单结果
 */
@Data
public class ELeMeVipRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
