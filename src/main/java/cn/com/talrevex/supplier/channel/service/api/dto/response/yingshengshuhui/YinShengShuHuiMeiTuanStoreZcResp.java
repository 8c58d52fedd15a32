/*
 * Carries the result of a store-voucher distribution query; its only data is the customer order
 * number, and it is serializable so it can pass between services.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.yingshengshuhui;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class YinShengShuHuiMeiTuanStoreZcResp implements Serializable {

    private static final long serialVersionUID = 7022897259113176233L;

    /**
     * 订单号
     */
    private String customerOrderNo;
}
