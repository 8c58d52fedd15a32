/*
 * Generic channel result response that adds the caller's order identity, command status, retry
 * count and a Serializable channel-specific payload R to the fields inherited from BaseResp.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because of callSuper, equals, hashCode and toString also cover the inherited success, errMsg and
 * outBizNo fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BaseResultResp<R extends Serializable> extends BaseResp {

    private static final long serialVersionUID = 2991435633620889367L;
    //接入方业务类型
    private Integer bizType;
    //接入方订单号
    private String bizNo;

    //命令状态
    private Integer orderStatus;

    //用于区分多个命令重试的拆分订单
    private Integer retryCount;

    //渠道返回流水号，不保证唯一
    private String respSerialNo;

    //渠道返回错误信息
    private String errorMsg;

    //各渠道响应页面
    private R channelResult;

}
