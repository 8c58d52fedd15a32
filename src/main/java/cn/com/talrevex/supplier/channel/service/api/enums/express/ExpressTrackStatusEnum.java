/*
 * Maps courier tracking states to status codes from -1 to 7 with Chinese labels, where -1 means no
 * tracking data yet.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.express;

/**
 * 快递轨迹信息
 */
public enum ExpressTrackStatusEnum {

    NO_INFO(-1,"暂无物流轨迹信息"),
    IN_TRANSIT(0,"在途"),
    PICK_UP(1,"揽收"),
    DIFFICULT(2,"疑难"),
    RECEIVED(3,"签收"),
    SIGN_OUT(4,"退签"),
    DELIVERY(5,"派件"),
    REFUND(6,"退回"),
    SWITCH(7,"转投")
    ;
    /**
     * Statuses start at -1, so ordinal() is status plus one: NO_INFO has ordinal 0, SWITCH ordinal
     * 8.
     */
    private final Integer status;

    private final String desc;

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    ExpressTrackStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }
}
