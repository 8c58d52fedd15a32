/*
 * Holds one logistics tracking message sent over MQ, linking a business type and number to a
 * waybill number, carrier and tracking status code; Lombok generates accessors, value equality and
 * toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.express;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @描述 物流跟踪mq消息
 **/
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ExpressMqCallbackDto implements Serializable {

    /**
     * A fixed serial version keeps serialized messages readable across builds, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 4967765726071455804L;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 业务编号
     */
    private String bizNo;

    /**
     * 物流单号
     */
    private String expressNo;

    /**
     * 物流公司
     */
    private String expressCompany;

    /**
     * 物流追踪状态
     */
    private Integer expressTrackStatus;
}
