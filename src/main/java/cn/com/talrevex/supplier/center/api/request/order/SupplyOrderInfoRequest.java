/*
 * Carries write-off details for one supply order identified by supplyOrderNum. chargeType selects
 * the path: with 1 the check-user fields may stay null, while with 2 both checkUserId and
 * checkUserType are required, for example type 2 with checkUserId holding an openid. Nothing in
 * this type enforces these rules, and balances such as accountAfter travel as Strings.
 */
package cn.com.talrevex.supplier.center.api.request.order;

import cn.com.talrevex.supplier.center.api.request.AbstractRequest;
import java.util.Date;
import lombok.Data;

/**
 * 更新订单核销信息和短信提醒次数的参数（商家对接支付宝、微信支付）
 */
@Data
public class SupplyOrderInfoRequest extends AbstractRequest {

    private static final long serialVersionUID = -8852264318878398156L;

    /**
     * 外部供货商提供的订单号，必填不能为空
     */
    private Long supplyOrderNum;

    /**
     * 支付宝支付时间 / 微信支付成功时间
     */
    private Date finishRealPayTime;

    /**
     * 签收账号，chargeType = 2 时必填
     */
    private String checkUserId;

    /**
     * 签收账号类型，chargeType = 2 时必填：1(alipay_userid)，2(openid)
     */
    private Integer checkUserType;

    /**
     * 发放方式：1 普通核销，2 支付宝订购发放
     */
    private Integer chargeType;

    /**
     * 返回核销内容，组成json字符串，例如 充值面额#签收时间
     */
    private String cumContent;

    /**
     * 微信交易id(公司流水号)
     */
    private String excUserAccount;

    /**
     * 微信账户(wallet_id)
     */
    private String billNo;

    /**
     * 交易后账户余额
     */
    private String accountAfter;
}
