/*
 * Holds one supplier account record parsed from JSON by fastjson. Each @JSONField annotation binds
 * a snake_case JSON key to its camelCase field, while unannotated fields such as id, name,
 * balance, profit, created, updated, params and rate bind by their own names. Lombok generates the
 * getters, setters, equals, hashCode and toString over all fields. Every value, including
 * balances, amounts and counts, is kept as a String exactly as received, so any caller that does
 * arithmetic or comparison must parse and validate it, since nothing here converts or checks
 * values.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.supplier;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @ClassName HanGongYunAccountDto
 */
@EqualsAndHashCode
@Setter
@Getter
@ToString
public class HanGongYunAccountDto implements Serializable {


    /**
     * The fixed value keeps Java serialization compatible when the class is recompiled. Changing
     * it makes instances serialized under the old value fail to deserialize with an
     * InvalidClassException, so alter it only when old serialized data no longer needs to be read.
     */
    private static final long serialVersionUID = 380682772166024230L;

    /**
     * 主键
     */
    private String id;

    /**
     * 账户开户行
     */
    @JSONField(name = "bank_name")
    private String bankName;

    /**
     * 专服编码
     */
    @JSONField(name = "zf_code")
    private String zfCode;

    /**
     * 专服名称
     */
    @JSONField(name = "zf_name")
    private String zfName;

    /**
     * 账户名称
     */
    private String name;

    /**
     * 业务所属公司
     */
    @JSONField(name = "busname")
    private String busName;

    /**
     * 账户账号
     */
    @JSONField(name = "account_no")
    private String accountNo;

    /**
     * 企业充值收款账号
     */
    @JSONField(name = "in_account")
    private String inAccount;

    /**
     * 企业收款账户户名
     */
    @JSONField(name = "in_account_name")
    private String inAccountName;

    /**
     * 企业收款账号开户行
     */
    @JSONField(name = "in_bank_name")
    private String inBankName;

    /**
     * 支付宝用户id
     */
    @JSONField(name = "alipay_user_id")
    private String alipayUserId;

    /**
     * 跟单号
     */
    @JSONField(name = "bus_number")
    private String busNumber;

    /**
     * 合同号
     */
    @JSONField(name = "agreement_no")
    private String agreementNo;

    /**
     * 余额（总余额）
     */
    private String balance;

    /**
     * 冻结额
     */
    @JSONField(name = "freezed_balance")
    private String freezedBalance;

    /**
     * 充值金额
     */
    @JSONField(name = "recharged_amount")
    private String rechargedAmount;

    /**
     * 任务总金额
     */
    @JSONField(name = "task_amount")
    private String taskAmount;

    /**
     * 任务次数
     */
    @JSONField(name = "task_num")
    private String taskNum;

    /**
     * 充值次数
     */
    @JSONField(name = "recharged_num")
    private String rechargedNum;

    /**
     * 账号总收款
     */
    @JSONField(name = "total_fee")
    private String totalFee;

    /**
     * 盈利总金额
     */
    private String profit;

    /**
     * 已开票金额
     */
    @JSONField(name = "invoiced_amount")
    private String invoicedAmount;

    /**
     * 开票金额
     */
    @JSONField(name = "invoice_amount")
    private String invoiceAmount;

    /**
     * 创建时间
     */
    private String created;

    /**
     * 最近更新时间
     */
    private String updated;

    /**
     * 业务员参数
     */
    private String params;

    /**
     * 费率
     */
    private String rate;

    /**
     * 企业充值公账显示
     */
    @JSONField(name = "show_in_account")
    private String showInAccount;
}
