/*
 * Holds the paging and filter parameters for listing coupon stocks. mchId, stockCreatorMchId,
 * offset and limit are required. offset marks where the page starts and limit says how many
 * records come back, and @Max allows at most 10, so a limit of 11 fails validation. The
 * creation-time bounds and status have no constraints, so null or any text passes.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import java.io.Serializable;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class WxFavorStocksListReq implements Serializable {

    private static final long serialVersionUID = 841008421510428339L;
    /**
     * 服务商商户号 (必填)
     */
    @NotBlank(message = "mchId must not be null")
    @Size(max = 32, message = "mchId不能超过32")
    private String mchId;
    /**
     * 当前分页起始记录值 (必填) 需要和limit结合使用进行分页
     */
    @NotNull(message = "offset must not be null")
    private Integer offset;
    /**
     * 当前分页每页拉取的记录条数 (必填)
     */
    @NotNull(message = "limit must not be null")
    @Max(value = 10,message = "limit最大10")
    private Integer limit;
    /**
     * 批次创建方商户号 (必填)
     */
    @NotBlank(message = "stockCreatorMchId must not be null")
    @Size(max = 20, message = "stockCreatorMchId不能超过32")
    private String stockCreatorMchId;
    /**
     * 批次列表按创建时间筛选的起始时间
     */
    private String createStartTime;
    /**
     * 批次列表按创建时间筛选的终止时间
     */
    private String createEndTime;
    /**
     * 批次状态
     */
    private String status;
}
