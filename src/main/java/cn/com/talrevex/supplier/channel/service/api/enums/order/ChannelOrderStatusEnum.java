/*
 * Defines the order lifecycle states with codes 1 to 9 and sorts the codes into two sets: states
 * whose outcome must be confirmed by a query, and states that may be retried. The helpers take a
 * raw code, so stored integers need no enum conversion.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

/**
 * 订单状态
 **/
public enum ChannelOrderStatusEnum {

    INIT(1, "初始化"),

    PROCESSING(2, "处理中"),

    /**
     * 调用第三方之前的校验
     */
    CHECK_FAIL_BEFORE_CALL_THIRD(3, "调用第三方之前，内部校验不通过"),

    /**
     * 调用第三方发生异常
     */
    CALL_THIRD_EXCEPTION(4, "调用第三方发生异常"),
    /**
     * 第三方中间态
     */
    THIRD_PROCESSING(5, "第三方中间状态"),

    /**
     * 第三方失败
     */
    THIRD_FAIL(6, "第三方失败-不能自动重试"),

    /**
     * 第三方失败可重试
     */
    THIRD_FAIL_RETRY(7, "第三方失败-可自动重试"),

    THIRD_SUCCESS(8, "第三方成功"),

    EXCEPTION(9, "内部发生异常");

    private final Integer type;
    private final String desc;

    /**
     * The outcome is unknown here: the call threw, the third party is still processing, or an
     * internal error occurred, so a query is needed rather than a retry.
     */
    private static final Set<Integer> NEED_QUERY_SET = Collections.unmodifiableSet(Sets.newHashSet(
            CALL_THIRD_EXCEPTION.getType(),
            THIRD_PROCESSING.getType(),
            EXCEPTION.getType()));
    /**
     * Only states known to have failed can be retried; canRetry(6) is true, but canRetry(5) is
     * false because 5 is in the query set.
     */
    private static final Set<Integer> CAN_RETRY_SET = Collections.unmodifiableSet(Sets.newHashSet(
            CHECK_FAIL_BEFORE_CALL_THIRD.getType(),
            THIRD_FAIL.getType(),
            THIRD_FAIL_RETRY.getType()
    ));

    public static boolean needQuery(Integer type) {
        // Null counts as neither queryable nor retryable.
        if (type == null) {
            return false;
        }

        return NEED_QUERY_SET.contains(type);
    }

    public static boolean canRetry(Integer type) {
        if (type == null) {
            return false;
        }

        return CAN_RETRY_SET.contains(type);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ChannelOrderStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
