/*
 * Declares no fields besides serialVersionUID, so an instance carries no data of its own.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 超时发货订单（RemoteDeliveryFasterService.findPageTimeoutOrder 的分页结果项）
 */
@Data
public class DeliveryFasterDto implements Serializable {

    private static final long serialVersionUID = -8852380287587554198L;
}
