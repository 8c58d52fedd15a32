package cn.com.talrevex.supplier.result;

/**
 * State of an order at the supplier, as read from a status query or a callback: the same three
 * outcomes that SupplierTakeOrderResult leaves open (success, fail, or not yet known).
 */
public enum SupplierOrderStatus {

    /**
     * 处理中（结果未知）
     */
    PROCESSING,

    /**
     * 成功
     */
    SUCCESS,

    /**
     * 失败
     */
    FAIL
}
