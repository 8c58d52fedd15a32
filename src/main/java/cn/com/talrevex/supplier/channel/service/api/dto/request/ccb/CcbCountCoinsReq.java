/*
 * Holds a coin-counting request as a serializable Lombok bean whose constraints apply only when a
 * validator checks it.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.ccb;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 建行算币的请求参数
 */
@Data
public class CcbCountCoinsReq implements Serializable {
    private static final long serialVersionUID = -9164990407545582143L;

    @Size(max = 50, message = "avySn不能超过50")
    @NotNull(message = "活动编号不能为空")
    private String avySn;

    @Size(max = 50, message = "mblPhNo不能超过50")
    @NotNull(message = "手机号不能为空")
    private String mblPhNo;

    @NotNull(message = "活动金额不能为空")
    private BigDecimal txnAmt;

    @NotNull(message = "接入方编号不能为空")
    private String trdPtInstTpCd;

    @NotNull(message = "活动密钥不能为空")
    private String tprtEcrptKeyCntnt;

    @Size(max = 30, message = "trdPtJrnlNo不能超过30")
    private String trdPtJrnlNo;

}
