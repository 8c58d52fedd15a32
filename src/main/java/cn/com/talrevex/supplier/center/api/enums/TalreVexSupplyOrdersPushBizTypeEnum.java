/*
 * Business types of push records, each pairing an integer code with a Chinese description; ofValue
 * turns a stored code back into its constant.
 */
package cn.com.talrevex.supplier.center.api.enums;

import java.util.Objects;

/**
 * 兑吧推送记录的几个业务类型的枚举
 */
public enum TalreVexSupplyOrdersPushBizTypeEnum {
    SUPPLY_ORDER_STATUS(1,"采购单状态推送"),
    COUPON_LINK_DRAW_STATUS(2,"立减金领取记录推送"),
    COUPON_VERIFICATION_NOT_TALREVEX(3,"立减金核销推送-兑吧制券-三方发券"),
    COUPON_VERIFICATION_BY_TALREVEX(4,"立减金核销推送-兑吧制券-兑吧发券"),

    ;

    private Integer code;
    private String desc;


    TalreVexSupplyOrdersPushBizTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Scans values() in declaration order and compares codes by value, so ofValue(3) returns
     * COUPON_VERIFICATION_NOT_TALREVEX; a code with no match, such as 0 or 5, throws
     * UnsupportedOperationException instead of returning null.
     */
    public static  TalreVexSupplyOrdersPushBizTypeEnum ofValue(int code){
        for(TalreVexSupplyOrdersPushBizTypeEnum type : values()){
            if(Objects.equals(code,type.getCode())){
                return type;
            }
        }
        throw new UnsupportedOperationException("不支持的类型");

    }
}
