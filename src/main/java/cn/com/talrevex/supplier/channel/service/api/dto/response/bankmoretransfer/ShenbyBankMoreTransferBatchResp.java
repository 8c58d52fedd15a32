/*
 * Holds a batch payout result: success and failure counts, the batch number and per-payout
 * results, with Lombok @Data generating the accessors; the counts are boxed, so they can be null.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.bankmoretransfer;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 多笔代付批量响应
 **/
@Data
public class ShenbyBankMoreTransferBatchResp implements Serializable {
    /**
     * Set explicitly so that Java serialization does not fall back to a computed default UID.
     */
    private static final long serialVersionUID = 3747120028657299330L;

    /**
     * 成功代付笔数
     */
    private Integer successNum;

    /**
     * 失败代付笔数
     */
    private Integer failureNum;

    /**
     * 多笔代付交易批次号
     */
    private String merBatchId;

    /**
     * 代付明细
     */
    private List<ShenbyBankMoreTransferResp> payResultList;
}
