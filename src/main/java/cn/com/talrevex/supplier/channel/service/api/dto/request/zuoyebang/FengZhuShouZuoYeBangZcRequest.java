/*
 * Serializable request bean whose accessors, equals, hashCode and toString come from Lombok's
 * @Data; num is an Integer with no initializer, so it stays null until set, and skuPrice is kept
 * as text such as "10.00".
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.zuoyebang;

import lombok.Data;

import java.io.Serializable;

/**
 * 酬金学服
 *
 */
@Data
public class FengZhuShouZuoYeBangZcRequest implements Serializable {

    /**
     * A fixed version ID keeps the serialized form stable across builds.
     */
    private static final long serialVersionUID = -5031189906730599837L;

    /**
     * 项目编号
     */
    private String projectCode;
    /**
     * 商品skuid
     */
    private String skuCode;
    /**
     * 渠道订单id
     */
    private String channelOrderNo;
    /**
     * 充值账户（账号或手机号）
     */
    private String account;
    /**
     * 1个直冲口令对应一个充值，默认固定传值 1
     */
    private Integer num;

    /**
     * skuid对应的总价,结算价(精确到小数点后2位，如 10.00)
     */
    private String skuPrice;
}
