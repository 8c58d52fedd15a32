/*
 * Holds one batch payout request: a provider ID plus its list of per-payout detail requests, with
 * Lombok @Data generating the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bankmoretransfer;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 多笔代付批量请求
 **/
@Data
public class ShenbyBankMoreTransferBatchReq implements Serializable {
    /**
     * Fixed explicitly so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -8457972932286579095L;

    /**
     * 供应商ID
     */
    private Long providerId;

    /**
     * 多笔代付明细
     */
    private List<ShenbyBankMoreTransferDetailReq> detailReqList;
}
