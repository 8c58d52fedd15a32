/*
 * Classifies error codes returned when payment coupons are pushed, sorting them into final
 * failures and retryable ones. The two static sets split the constants so that each code sits in
 * exactly one set. failQuery and canRetryQuery test membership in those sets, and getByCode finds
 * the constant itself.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

/**
 * 美团点卷拉取推送错误定义
 *
 */
public enum MeiTuanPayCouponErrorStatusEnum {

    FAIL_100000(100000, "请求参数错误"),
    FAIL_100001(100001, "发券异常【连接失败/超时错误/...】"),
    FAIL_100002(100002, "非美团用户待发券【此错误码标识给该用户保留发券资格，待用户注册美团后自动发放此次请求批次中对应的支付券】"),
    FAIL_100003(100003, "非美团认证商户"),
    FAIL_100004(100004, "签名失败"),
    FAIL_100005(100005, "用户限频(请求频率过高)"),
    FAIL_100006(100006, "批次已下线/过期"),
    FAIL_100007(100007, "用户领取受限"),
    FAIL_100008(100008, "券批次不存在，请和美团运营联系"),
    FAIL_100009(100009, "发放张数大于剩余库存"),
    FAIL_100010(100010, "单次请求领取张数上限40"),
    FAIL_100011(100011, "该流水号无对应的发券记录"),
    FAIL_100022(100022, "回调地址配置异常"),
    FAIL_100024(100024, "非美团用户不发券"),
    ;

    private final Integer code;
    private final String desc;

    /**
     * Built after all constants exist, because enum constants initialize first, so getCode is
     * usable here. Holds every code except 100001, 100002 and 100005, which go to the retry set.
     */
    private static final Set<Integer> FAIL_SET = Collections.unmodifiableSet(
            Sets.newHashSet(
                    FAIL_100000.getCode(),
                    FAIL_100003.getCode(),
                    FAIL_100004.getCode(),
                    FAIL_100006.getCode(),
                    FAIL_100007.getCode(),
                    FAIL_100008.getCode(),
                    FAIL_100009.getCode(),
                    FAIL_100010.getCode(),
                    FAIL_100011.getCode(),
                    FAIL_100022.getCode(),
                    FAIL_100024.getCode()
            )
    );

    /**
     * 可重试查询的错误码
     */
    private static final Set<Integer> CAN_RETRY_SET = Collections.unmodifiableSet(
            Sets.newHashSet(
                    FAIL_100001.getCode(),
                    FAIL_100002.getCode(),
                    FAIL_100005.getCode()
                    )
    );

    /**
     * 判断是否为失败状态
     */
    public static boolean failQuery(Integer type){
        // Null counts as neither failed nor retryable. An unlisted code such as 999999 also gets
        // false from both methods, so callers must treat false from both as undecided.
        if(type == null){
            return false;
        }else{
            return FAIL_SET.contains(type);
        }
    }

    /**
     * 能否重试查询状态
     */
    public static boolean canRetryQuery(Integer type){
        if(type == null){
            return false;
        }else{
            return CAN_RETRY_SET.contains(type);
        }
    }

    /**
     * Linear scan over the constants using Integer.equals, so a null code or an unlisted one
     * returns null.
     */
    public static MeiTuanPayCouponErrorStatusEnum getByCode(Integer code) {
        for (MeiTuanPayCouponErrorStatusEnum statusEnum : values()) {
            if (statusEnum.code.equals(code)) {
                return statusEnum;
            }
        }
        return null;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    MeiTuanPayCouponErrorStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
