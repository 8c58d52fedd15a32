/*
 * Declares the remote calls for an approval process: starting an instance, reading its details,
 * fetching a file, forecasting the flow, reading the form schema, acting on a task and adding a
 * comment. Each call takes one request object. Each returns a matching response type, except
 * getApprovalFile, which returns a String.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.dingtalk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.AddApprovalCommentRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.ExecuteApprovalTaskRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalDetailRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalFileRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalProcessForecastRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalSchemaRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.StartApprovalProcessRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.AddApprovalCommentResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.ExecuteApprovalTaskResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.GetApprovalDetailResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.GetApprovalProcessForecastResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.GetApprovalSchemaResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.StartApprovalProcessResponse;

@AdvancedFeignClient
public interface RemoteDingTalkApprovalProcessService {

    StartApprovalProcessResponse startApprovalProcess(StartApprovalProcessRequest request);

    GetApprovalDetailResponse getApprovalDetail(GetApprovalDetailRequest request);

    /**
     * This call returns a bare String instead of a response object, so the caller gets no typed
     * wrapper and must interpret the content itself.
     */
    String getApprovalFile(GetApprovalFileRequest request);

    GetApprovalProcessForecastResponse getApprovalProcessForecast(GetApprovalProcessForecastRequest request);

    GetApprovalSchemaResponse getApprovalSchema(GetApprovalSchemaRequest request);

    /**
     * Acts on one approval task, driven entirely by the fields of the request object.
     */
    ExecuteApprovalTaskResponse executeApprovalTask(ExecuteApprovalTaskRequest request);

    AddApprovalCommentResponse addProcessInstanceComment(AddApprovalCommentRequest request);

}
