/*
 * Serializable order-status record bound to snake_case JSON by fastjson, where each @JSONField
 * name maps a key such as out_order_no onto its camelCase field.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.youku;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class YoukuResp implements Serializable {

    private static final long serialVersionUID = -4888030303935705246L;

    @JSONField(name = "out_order_no")
    private String outOrderNo;

    @JSONField(name = "business_id")
    private String businessId;

    @JSONField(name = "activity_id")
    private String activityId;

    @JSONField(name = "youku_order")
    private String youkuOrder;

    @JSONField(name = "order_state")
    private String orderState;

    /**
     * Count is held as a string, so numeric parsing and validation fall to the caller.
     */
    @JSONField(name = "num")
    private String num;

    @JSONField(name = "ctime")
    private String ctime;

    /**
     * Both timestamps are kept as raw strings exactly as received; no date parsing occurs here.
     */
    @JSONField(name = "succ_time")
    private String succTime;
}
