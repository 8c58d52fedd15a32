/*
 * Serializable set of two Integer values and one String with Lombok accessors; the Integer fields
 * can be null, which differs from zero.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import lombok.Data;

import java.io.Serializable;

@Data
public class ApprovalSchemaContentItemPropsPush implements Serializable {

    private static final long serialVersionUID = -727734673878254757L;

    private Integer pushSwitch;

    private String pushTag;

    private Integer attendanceRule;
}
