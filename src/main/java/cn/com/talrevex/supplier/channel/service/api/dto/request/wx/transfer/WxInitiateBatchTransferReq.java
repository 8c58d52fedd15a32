/*
 * Holds a batch transfer request made of merchant and app IDs, a batch name and remark, a total
 * amount in fen, a recipient count, and a list of per-recipient details. @Valid cascades
 * validation into each WxTransferDetailReq, so one invalid entry fails the whole request. totalNum
 * must lie in 1 to 1000 and the list must hold 1 to 1000 entries. Each annotation checks its own
 * field alone, so whether totalNum matches the list size, or totalAmount matches the summed detail
 * amounts, is not decided by these constraints. transferSceneId is optional, up to 36 characters.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals compares the detail list
 * element by element.
 */
@Data
public class WxInitiateBatchTransferReq implements Serializable {
    private static final long serialVersionUID = -4786977124811764978L;
    /**
     * 服务商商户号 (必填)
     */
    @NotBlank(message = "mchId must not be null")
    @Size(max = 32, message = "mchId不能超过32")
    private String mchId;
    /**
     * 服务商appId (必填)
     * */
    @NotBlank(message = "appId must not be null")
    @Size(max = 32, message = "appId不能超过32")
    private String appId;
    /**
     * 转账批次名称
     */
    @NotBlank(message = "batchName must not be null")
    @Size(max = 32, message = "batchName不能超过32")
    private String batchName;
    /**
     * 转账说明
     */
    @NotBlank(message = "batchRemark must not be null")
    @Size(max = 32, message = "batchRemark不能超过32")
    private String batchRemark;
    /**
     * 转账总金额(单位:分)
     */
    @NotNull(message = "totalAmount must not be null")
    private Long totalAmount;
    /**
     * 转账总人数(最多1000笔)
     */
    @NotNull(message = "totalNum must not be null")
    @Min(value = 1,message = "totalNum不能小于1")
    @Max(value = 1000,message = "totalNum不能大于1000")
    private Integer totalNum;
    /**
     * 转账批次详情 size(1至1000)
     */
    @Valid
    @NotNull(message = "transferDetailList must not be null")
    @Size(min = 1,max = 1000,message = "transferDetailList size error")
    private List<WxTransferDetailReq> transferDetailList;
    /**
     * 转账场景ID
     * */
    @Size(max = 36, message = "transferSceneId不能超过36")
    private String transferSceneId;

}
