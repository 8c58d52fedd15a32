/*
 * Carries the fields common to every channel request: channel type, business type, a business
 * number of at most 64 characters, notify type, an optional MQ topic and tag, and a log code.
 * Channel-specific data goes in the generic channelParams. Because of @Valid, validating the
 * request also checks the constraints declared on channelParams.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 入参领域基类
 *
 */
@Data
public class BaseReq<T extends Serializable> implements Serializable{

    /**
     * A fixed id keeps the serialized form stable across recompiles. Changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 8594994864388933701L;

    /**
     * 渠道类型
     */
    @NotNull(message = "channelType不能为空")
    private Integer channelType;

    /**
     * 业务类型
     */
    @NotNull(message = "bizType不能为空")
    private Integer bizType;

    /**
     * 业务单号，例如订单号
     */
    @NotBlank(message = "bizNo不能为空")
    @Size(max = 64,message = "bizNo不能超过64")
    private String bizNo;

    /**
     * 通知方式
     */
    @NotNull(message = "notifyType不能为空")
    private Integer notifyType;

    /**
     * mq topic，非必填
     */
    @Size(max = 64,message = "mqTopic不能超过64")
    private String mqTopic;

    /**
     * mq tag，非必填
     */
    @Size(max = 64,message = "mqTag不能超过64")
    private String mqTag;

    /**
     * 渠道参数，每种渠道独有的参数
     */
    @Valid
    private T channelParams;

    /**
     * 日志跟踪码
     */
    @Size(max = 64,message = "logCode不能超过64")
    private String logCode;

}
