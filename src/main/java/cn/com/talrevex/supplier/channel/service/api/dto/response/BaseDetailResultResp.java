/*
 * Per-detail channel result that adds the channel-side detail number to the caller's order
 * identity, command status, channel serial number and error text, on top of BaseResp's acceptance
 * fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because of callSuper, equality and toString include the inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BaseDetailResultResp extends BaseResp {

    private static final long serialVersionUID = 2323882509274354628L;
    //对于接入方
    private Integer bizType;
    //对于接入方
    private String bizNo;

    //对于渠道方
    private String outDetailNo;

    //见命令-状态机
    private Integer orderStatus;

    //渠道返回流水号，不保证唯一
    private String respSerialNo;

    //渠道返回错误信息
    private String errorMsg;

}
