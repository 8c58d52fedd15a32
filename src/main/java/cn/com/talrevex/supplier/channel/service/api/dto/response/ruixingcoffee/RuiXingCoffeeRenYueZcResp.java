/*
 * Empty serializable result holder; with no fields, the Lombok-generated equals treats any two
 * instances as equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.ruixingcoffee;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发结果, returned by the channel's distributeResult.
 */
@Data
public class RuiXingCoffeeRenYueZcResp implements Serializable {

    private static final long serialVersionUID = -96799182474453328L;
}
