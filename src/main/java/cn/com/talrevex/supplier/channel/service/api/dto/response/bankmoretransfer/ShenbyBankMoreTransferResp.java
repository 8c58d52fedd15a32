/*
 * Carries one transfer result; success depends on resCode alone, while state, amt and fee are only
 * carried. Lombok generates accessors, toString, equals and hashCode over all seven fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.bankmoretransfer;

import cn.com.talrevex.supplier.channel.service.api.enums.channel.ShenbianyunCodeEnum;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ShenbyBankMoreTransferResp implements Serializable {
    private static final long serialVersionUID = 3747120028657299330L;

    /**代付请求参数中的商户订单号*/
    private String merOrderId;
    /**流水号*/
    private Long orderNo;
    /**消费金额*/
    private Long amt;
    /**费用*/
    private Long fee;
    /**代付状态*/
    private Long state;
    /**返回码*/
    private String resCode;
    /**备注信息，错误时会带上具体的失败原因*/
    private String resMsg;

    /**
     * True only when resCode exactly matches the S0000 code, so a code differing in case or
     * spacing counts as failure.
     */
    public boolean isSuccess() {
        return ShenbianyunCodeEnum.S0000.getCode().equals(this.resCode);
    }
}
