/*
 * Serializable response type with no fields, so it carries no data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddApprovalFileAuthResponse implements Serializable {
}
