/*
 * Holds a phone top-up result: merchant and provider order numbers, product code and name, face
 * value and price as yuan strings, the recharged number, a numeric status, a voucher, a timestamp
 * string, and a result code with its message. Because status is a boxed Integer, it can be null
 * when the field is absent.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.huafei;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field declared
 * below.
 */
@Data
public class ChongDaHuaFeiZcResp implements Serializable {

    /**
     * This is a fixed serialization version, so changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 7022897259113176233L;

        /** 商户订单号 */
        private String outTradeNo;

        /** 崇达订单号 */
        private String tradeNo;

        /** 充值产品编号 */
        private String proCode;

        /** 充值产品名称 */
        private String proName;

        /** 产品面值，单位：元 */
        private String parValue;

        /** 充值产品价格,单位：元 */
        private String totalFee;

        /** 充值手机号 */
        private String rechargeNo;

        /** 状态:1提交充值成功;2充值受理中;
         * 3充值成功,此时会返回充值凭证;
         * 4充值失败 */
        private Integer status;

        /** 充值凭证 */
        private String voucher;

        /** 格式：YYYYMMDDhhmmss 例：20160715195850 */
        private String rechargeTime;

        /** 成功失败标识码	000为成功,其他都为失败 */
        private String retCode;

        /**返回消息	成功返回状态描述，失败返回错误信息*/
        private String resMsg;
    }
