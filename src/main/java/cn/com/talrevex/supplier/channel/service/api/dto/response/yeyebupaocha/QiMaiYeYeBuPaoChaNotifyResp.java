/*
 * Receives the coupon platform's status callback. fastjson binds snake_case JSON keys to camelCase
 * fields through @JSONField, and every value, status and times included, stays a String that
 * callers must parse. Which optional fields arrive depends on the status: expiry time and reason
 * for expired coupons, order and store number for redeemed ones, cancel time for voided ones.
 * bizOrderNo has no @JSONField, so it binds under fastjson's default naming rather than an
 * explicit key.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.yeyebupaocha;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 发券平台回调实体类（接收）
 *
 */
@Data
public class QiMaiYeYeBuPaoChaNotifyResp implements Serializable {

    /**
     * Fixed version id, so serialized callbacks stay readable after the class changes.
     */
    private static final long serialVersionUID = 579937640459073414L;

    /**
     * 供应商侧优惠券id
     */
    @JSONField(name = "coupon_id")
    private String couponId;

    /**
     * 供应商侧优惠券模板id
     */
    @JSONField(name = "template_id")
    private String templateId;

    /**
     * 回调券状态：1-已发 2-已用 3-过期 6-回收
     */
    @JSONField(name = "coupon_status")
    private String couponStatus;

    /**
     * 过期时间(格式：yyyy-MM-dd HH:mm:ss) 若过期则返回该字段
     */
    @JSONField(name = "expired_time")
    private String expiredTime;

    /**
     * 过期原因 0-其它原因 过期则返回该字段
     */
    @JSONField(name = "expired_reason")
    private String expiredReason;

    /**
     * 使用核销的唯一订单号 使用核销则返回该字段
     */
    @JSONField(name = "order_no")
    private String orderNo;

    /**
     * 核销门店编号 使用核销则返回该字段
     */
    @JSONField(name = "use_store_no")
    private String useStoreNo;

    /**
     * 我们发券时候传入的订单字段
     */
    private String bizOrderNo;

    /**
     * 发券时间
     */
    @JSONField(name = "distribute_time")
    private String distributeTime;

    /**
     * 作废时间(格式：yyyy-MM-dd HH:mm:ss)
     */
    @JSONField(name = "cancel_time")
    private String cancelTime;

}
