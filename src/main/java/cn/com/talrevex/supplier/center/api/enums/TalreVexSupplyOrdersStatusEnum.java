/*
 * Lists the four supplement states; reordering them changes each constant's ordinal.
 */
package cn.com.talrevex.supplier.center.api.enums;

/**
 * 采购订单状态（chargeStatus），用于手动补单时指定补单状态
 */
public enum TalreVexSupplyOrdersStatusEnum {
    SUBMIT,
    PROCESS,
    STATUS_SUCCESS,
    STATUS_FAIL,
    ;
}
