/*
 * Carries a supplier call's outcome back to callers: the business type and number, order status,
 * retry count, the supplier's serial number, error message and close reason, plus a
 * channel-specific payload of type R. Lombok generates the accessors, and equals, hashCode and
 * toString also cover the BaseResp fields through callSuper.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 返回结果基类
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class BaseResultResp<R extends Serializable> extends BaseResp {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 2991435633620889367L;
	/**
	 * 业务类型
	 */
	private Integer bizType;

	/**
	 * 自动生成bizNo
	 */
	private String bizNo;

	// ***************************************************************
	// *----------------------  供应商返回值Result  --------------------
	// ***************************************************************

	/**
	 * 返回订单状态
	 */
	private Integer orderStatus;

	/**
	 * 供应商返回系统错误重试次数
	 */
	private Integer retryCount;

	/**
	 * 返回错误的时候，供应商返回的原始日志号
	 */
	private String respSerialNo;

	/**
	 * 返回错误信息
	 */
	private String errorMsg;

	/**
	 * 关闭原因
	 */
	private String closeReason;

	/**
	 * 获取各供应商返回的各自返回值
	 *
	 * 由于各个渠道返回值不太一样,需要各个渠道自行封装各自的渠道返回结果
	 */
	private R channelResult;


}
