/*
 * Declares the operations on DingTalk approval workflows, and each one takes a single request
 * object. startApprovalProcess starts an instance, and getApprovalDetail reads it back.
 * getApprovalFile returns a plain String for an attachment URL, not a response object.
 * executeApprovalTask, addProcessInstanceComment and terminateApprovalInstance act on an instance
 * that already exists. getApprovalSchema and getApprovalProcessForecast describe a form and its
 * expected route, and commitFileByOssUrl submits a file by its URL and returns a CommitFileResp.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.dingtalk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.AddApprovalCommentRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.CommitFileByOssUrlReq;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.ExecuteApprovalTaskRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalDetailRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalFileRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalProcessForecastRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalSchemaRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.StartApprovalProcessRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.TerminateApprovalInstanceRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.AddApprovalCommentResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.CommitFileResp;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.ExecuteApprovalTaskResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.GetApprovalDetailResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.GetApprovalProcessForecastResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.GetApprovalSchemaResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.StartApprovalProcessResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.TerminateApprovalInstanceResponse;

@AdvancedFeignClient
public interface RemoteDingTalkApprovalProcessService {
    /**
     * 启动审批流程
     * @param request
     * @return
     */
    StartApprovalProcessResponse startApprovalProcess(StartApprovalProcessRequest request);

    /**
     * 获取审批详情
     * @param request
     * @return
     */
    GetApprovalDetailResponse getApprovalDetail(GetApprovalDetailRequest request);


    /**
     * 获取审批详情中附件url
     * @param request
     * @return
     */
    String getApprovalFile(GetApprovalFileRequest request);

    /**
     * 获取审批流程
     *
     * @param request
     * @return
     */
    GetApprovalProcessForecastResponse getApprovalProcessForecast(GetApprovalProcessForecastRequest request);

    /**
     * Gets the approval form schema named by the request, apart from any running instance.
     */
    GetApprovalSchemaResponse getApprovalSchema(GetApprovalSchemaRequest request);

    /**
     * Moves an existing instance forward by carrying out the approval task given in the request.
     */
    ExecuteApprovalTaskResponse executeApprovalTask(ExecuteApprovalTaskRequest request);

    /**
     * Adds a comment to an existing process instance.
     */
    AddApprovalCommentResponse addProcessInstanceComment(AddApprovalCommentRequest request);

    /**
     * Ends the approval instance named by the request before it finishes by the normal route.
     */
    TerminateApprovalInstanceResponse terminateApprovalInstance(TerminateApprovalInstanceRequest request);

    /**
     * 提交url到钉钉
     *
     * @param commitFileByOssUrlReq
     * @return
     */
    CommitFileResp commitFileByOssUrl(CommitFileByOssUrlReq commitFileByOssUrlReq);


}
