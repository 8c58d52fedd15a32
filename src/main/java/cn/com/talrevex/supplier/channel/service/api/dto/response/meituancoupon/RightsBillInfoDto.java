/*
 * Holds the outcome of creating a coupon batch: an audit status, a rejection reason when the audit
 * fails, and the generated coupon ids when it passes.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.meituancoupon;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 新增券批次信息
 *
 */
@Data
public class RightsBillInfoDto implements Serializable {
    private static final long serialVersionUID = 1202414926934273722L;
    /**
     * 返回审核状态
     */
    private Integer applyStatus;
    /**
     * 审核未通过时返回的原因
     */
    private String failReason;
    /**
     * 生成的券id列表，审核通过时返回
     */
    private List<Long> rightsIdList;
}
