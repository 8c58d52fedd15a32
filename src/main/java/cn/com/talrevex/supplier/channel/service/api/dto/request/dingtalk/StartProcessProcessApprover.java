/*
 * Describes one approver group for a started process: an action-type string and its user ids, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class StartProcessProcessApprover implements Serializable {
    private static final long serialVersionUID = 7005085716333077007L;
    /**
     * 审批类型
     */
    private String actionType;

    private List<String> userIds;

}
