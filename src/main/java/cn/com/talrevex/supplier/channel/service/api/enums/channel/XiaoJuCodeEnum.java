/*
 * Maps channel response codes to constants with Chinese messages, and keeps a fixed list of the
 * constant names treated as errors.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import java.util.Arrays;
import java.util.List;

public enum XiaoJuCodeEnum {

    OK(200, "成功"),


    OPEN_ACTIVITY_IS_NOT_EXIST(90006, "权益活动不存在"),
    OPEN_ACTIVITY_IS_NOT_IN_ACTIVITY(90007, "权益活动不在活动期间，无法绑定权益"),
    USER_QUERY_INFO_ERROR(90008, "用户信息注册异常，绑定营销权益失败"),
    OPEN_BIND_COUPON_ERROR(90009, "绑券失败"),

    ;

    /**
     * Holds the names of the four 900xx constants, not their codes, so membership must be checked
     * with name() rather than getCode(). OK is left out, and Arrays.asList gives a fixed-size
     * list.
     */
    public final static List<String> ERROR_NAME_LIST =
            Arrays.asList(XiaoJuCodeEnum.OPEN_ACTIVITY_IS_NOT_EXIST.name(),
                    XiaoJuCodeEnum.OPEN_ACTIVITY_IS_NOT_IN_ACTIVITY.name(),
                    XiaoJuCodeEnum.USER_QUERY_INFO_ERROR.name(),
                    XiaoJuCodeEnum.OPEN_BIND_COUPON_ERROR.name());

    private final Integer code;
    private final String message;

    XiaoJuCodeEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
