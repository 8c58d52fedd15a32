/*
 * Serializable holder that links an order number to its logistics number and a third-party order
 * number, set and read through plain getters and setters with no checks, so any field may be null.
 */
package cn.com.talrevex.supplier.center.api.params;

import java.io.Serializable;

public class OrderLogisticsParam implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = -1557287936733649607L;

    private String orderNum;
    private String logisticsNum;

    /**
     * 三方单号
     */
    private String thirdOrderNum;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getLogisticsNum() {
        return logisticsNum;
    }

    public void setLogisticsNum(String logisticsNum) {
        this.logisticsNum = logisticsNum;
    }

    public String getThirdOrderNum() {
        return thirdOrderNum;
    }

    public void setThirdOrderNum(String thirdOrderNum) {
        this.thirdOrderNum = thirdOrderNum;
    }
}
