/*
 * Wraps an asynchronous notification for one merchant: the merchant number plus the whole
 * notification body carried as one string.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.supplier;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class FuAoChenRongV3NotifyReq implements Serializable {

    private static final long serialVersionUID = 4039298780746355049L;
    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 异步通知内容
     */
    private String associatedData;

}
