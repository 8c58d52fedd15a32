/*
 * Carries one channel order record between layers, pairing the internal business number with the
 * third-party platform's order number and holding the message-queue topic and tag, status, retry
 * count, response serial number, error text and timestamps. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString for every field.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 渠道订单表
 */
@Data
public class ChannelOrderDto implements Serializable {
    /**
     * A fixed serialVersionUID keeps already-serialized instances readable after the class is
     * recompiled, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 2867983371351130337L;

    private Long id;

    /**
     * 渠道类型
     */
    private Integer channelType;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 业务编码
     */
    private String bizNo;

    /**
     * 外部业务编码，三方平台订单编号
     */
    private String outBizNo;

    /**
     * 日志编码
     */
    private String logCode;

    /**
     * 通知类型
     */
    private Integer notifyType;

    /**
     * 消息主题
     */
    private String mqTopic;

    /**
     * 消息标签
     */
    private String mqTag;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 重试次数
     */
    private Integer retryCount;

    /**
     * 记录编码
     */
    private String recordNo;

    /**
     * 返回流水编码
     */
    private String respSerialNo;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;


}
