/*
 * Holds one Alipay payout request: the merchant number, an amount in fen as a Long, a payee
 * identified as payeeType says, and the title, remark and payer name shown on the transfer.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FuAoChenRongAlipayTransferReq implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable after recompiling the same fields.
     */
    private static final long serialVersionUID = 6456788282321083331L;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 代付金额,单位分
     */
    private Long transferAmount;

    /**
     * 收款用户id编号
     */
    private String payeeAccount;

    /**
     * 收款用户名称
     */
    private String payeeName;

    /**
     * 收款用户id类型  "userId" :传支付宝userid；"loginName":传账号登录号
     */
    private String payeeType;

    /**
     * 转账标题，支付宝账户中显示，支持英文
     */
    private String orderTitle;

    /**
     * 转账备注（长度小于 200 个字符）
     */
    private String transferRemark;

    /**
     * 收款方显示的付款方名称,长度小于 100 个字符
     */
    private String payerShowName;

}
