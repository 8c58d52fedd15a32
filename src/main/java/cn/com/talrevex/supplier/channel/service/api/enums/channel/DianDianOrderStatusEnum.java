/*
 * Lists the order states reported for DianDian orders. In each constant the status string is the
 * same as the constant name, so valueOf(status) finds the constant. SUCCESS is the only success
 * state, UNDERWAY is still in progress, and the other four end the order without success.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

public enum DianDianOrderStatusEnum {
	/**
	 * 订单创建失败
	 */
	ORDER_FAILED("ORDER_FAILED", "订单创建失败"),
	/**
	 * 订单取消
	 */
	CANCEL("CANCEL", "订单取消"),
	/**
	 * 充值成功
	 */
	SUCCESS("SUCCESS", "充值成功"),
	/**
	 * 正在处理
	 */
	UNDERWAY("UNDERWAY", "正在处理"),
	/**
	 * 充值失败
	 */
	FAILED("FAILED", "充值失败"),
	/**
	 * 请求失败
	 */
	REQUEST_FAILED("REQUEST_FAILED", "请求失败");

	/**
	 * Equal to the constant name, so valueOf throws IllegalArgumentException for any status not
	 * listed here.
	 */
	private final String status;
	private final String message;

	public String getStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

	DianDianOrderStatusEnum(String status, String message) {
		this.status = status;
		this.message = message;
	}

}
