/*
 * Empty serializable result; the pinned serialVersionUID guards its form against incompatible
 * recompiles.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.supplier;

import lombok.Data;

import java.io.Serializable;

/**
 * 弗奥云订单推送结果通知解析结果
 */
@Data
public class FuAoChenRongV3NotifyResp implements Serializable {

    private static final long serialVersionUID = 320808613019509633L;
}
