package cn.com.talrevex.supplier.channel.service.api.remoteservice.dingtalk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.ExecuteApprovalProcessRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalDetailRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalFileRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalProcessForecastRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalSchemaRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.StartApprovalProcessRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.ExecuteApprovalProcessResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.GetApprovalDetailResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.GetApprovalProcessForecastResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.GetApprovalSchemaResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.StartApprovalProcessResponse;

/**
 * 钉钉审批的接口
 */
@AdvancedFeignClient
public interface RemoteDingTalkApprovalProcessService {

	/**
	 * 发起审批流程
	 */
	StartApprovalProcessResponse startApprovalProcess(StartApprovalProcessRequest request);

	/**
	 * 获取审批流程信息
	 */
	GetApprovalDetailResponse getApprovalDetail(GetApprovalDetailRequest request);

	/**
	 * 审批文件获取
	 */
	String getApprovalFile(GetApprovalFileRequest request);

	/**
	 * 审批流程预测
	 */
	GetApprovalProcessForecastResponse getApprovalProcessForecast(GetApprovalProcessForecastRequest request);

	/**
	 * 获取审批流程表单信息
	 */
	GetApprovalSchemaResponse getApprovalSchema(GetApprovalSchemaRequest request);

	/**
	 * 执行审批流程
	 */
	ExecuteApprovalProcessResponse executeApprovalProcess(ExecuteApprovalProcessRequest request);

}
