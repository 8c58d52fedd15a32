/*
 * Order-placement response that holds an order number and an optional full item list, with Lombok
 * generating accessors and equality that also compares inherited base-response fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.carser;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* 妈妈驾到下单响应
**/
@Data
@EqualsAndHashCode(callSuper = true)
public class CarSerCarMomOrderResp extends CarSerCarMomBaseResp {

    private static final long serialVersionUID = -542357422842147427L;

    private String fullItemList;//全量item_list item_code^item_skuCode^item_count，多条记录以逗号分隔 (opt)

    private String orderNumber;//订单号
}
