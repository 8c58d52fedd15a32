/*
 * Serializable carrier for two order counts, pending shipment and timed out, read and written
 * through plain getters and setters; each count starts at zero until set.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;

public class OrderCounterDto implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable across builds of this class.
	 */
	private static final long serialVersionUID = 3933799102179934881L;

	private int waitSendOrder;// 待发货订单
	private int timeoutOrder;// 超时订单

	public int getWaitSendOrder() {
		return waitSendOrder;
	}

	public void setWaitSendOrder(int waitSendOrder) {
		this.waitSendOrder = waitSendOrder;
	}

	public int getTimeoutOrder() {
		return timeoutOrder;
	}

	public void setTimeoutOrder(int timeoutOrder) {
		this.timeoutOrder = timeoutOrder;
	}
}
