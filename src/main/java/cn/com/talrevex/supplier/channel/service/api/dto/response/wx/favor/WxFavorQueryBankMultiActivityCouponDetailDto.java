/*
 * Declares no fields, so equals, hashCode and toString from @Data carry no state at all.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

/**
 * 券详情查询结果.
 */
@Data
public class WxFavorQueryBankMultiActivityCouponDetailDto implements Serializable {

    private static final long serialVersionUID = 4175746122344575207L;
}
