package cn.com.talrevex.supplier.channel.service.api.remoteservice.dingtalk;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalDetailRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalFileRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalProcessForecastRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.GetApprovalSchemaRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.StartApprovalProcessRequest;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.GetApprovalDetailResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.GetApprovalProcessForecastResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.GetApprovalSchemaResponse;
import cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk.StartApprovalProcessResponse;

/**
 * @Description : 钉钉审批实例服务
 */
@AdvancedFeignClient
public interface RemoteDingTalkApprovalProcessService {

    /**
     * 发起审批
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
     * 获取上传附件的审批链接
     * @param request
     * @return
     */
    String getApprovalFile(GetApprovalFileRequest request);

    /**
     * 获取用户审批流程预测信息
     * @param request
     * @return
     */
    GetApprovalProcessForecastResponse getApprovalProcessForecast(GetApprovalProcessForecastRequest request);

    /**
     * 获取审批表单结构
     * @param request
     * @return
     */
    GetApprovalSchemaResponse getApprovalSchema(GetApprovalSchemaRequest request);
}
