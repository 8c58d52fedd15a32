/*
 * Generic request envelope for channel calls, with the channel-specific payload carried as
 * channelParams of type T. Bean Validation requires channelType, bizType, notifyType and a
 * non-blank bizNo of at most 64 characters, and caps mqTopic, mqTag and logCode at 64; @Valid
 * cascades checks into channelParams. These rules apply only when a validator is run on the
 * object.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 请求通用基类
 *
 */
@Data
public class BaseReq<T extends Serializable> implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8594994864388933701L;

    /**
     * 渠道类型(必填)
     */
    @NotNull(message = "channelType不能为空")
    private Integer channelType;

    /**
     * 三方请求业务类型(必填)
     */
    @NotNull(message = "bizType不能为空")
    private Integer bizType;

    /**
     * 业务编号(必传,同笔交易,发送给渠道编号必须唯一)
     */
    @NotBlank(message = "bizNo不能为空")
    @Size(max = 64, message = "bizNo不能超过64")
    private String bizNo;

    /**
     * 通知类型(必传)
     */
    @NotNull(message = "notifyType不能为空")
    private Integer notifyType;

    /**
     * mq主题(通知类型为mq时必传)
     */
    @Size(max = 64, message = "mqTopic不能超过64")
    private String mqTopic;
    /**
     * mq标签
     */
    @Size(max = 64, message = "mqTag不能超过64")
    private String mqTag;

    /**
     * 渠道私有参数
     */
    @Valid
    private T channelParams;

    /**
     * 日志编码(选填，如果是支付宝交易,日志编码则填写支付宝订单号,其他情况随意填写,在日志中心中便于方便搜索数据)
     */
    @Size(max = 64, message = "logCode不能超过64")
    private String logCode;

    /**
     * 线程池类型
     */
    private Integer threadPoolType;


}
