/*
 * Field-less serializable request whose fixed serialVersionUID pins its serialized form across
 * later class changes.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 获取审批流程预测请求
 */
@Data
public class GetApprovalProcessForecastRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
