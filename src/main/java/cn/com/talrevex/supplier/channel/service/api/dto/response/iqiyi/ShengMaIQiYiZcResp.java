/*
 * Returns three strings from a recharge response: an order number and a card number and password
 * pair. Lombok derives equals, hashCode and toString from all three fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.iqiyi;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class ShengMaIQiYiZcResp implements Serializable {


    /**
     * A fixed serial version id keeps the serialized form compatible across recompiles for as long
     * as this value stays unchanged.
     */
    private static final long serialVersionUID = 3458897259613176311L;

    private String orderNo;//平台充值流水号 由胜马提供
    private String cardNo; //爱奇艺CDKEY
    private String cardPwd; //密码

    public String getOrderNo() {
        return orderNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getCardPwd() {
        return cardPwd;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    /**
     * Each setter stores its value without checks, so null or empty strings pass through
     * unchanged.
     */
    public void setCardPwd(String cardPwd) {
        this.cardPwd = cardPwd;
    }
}
