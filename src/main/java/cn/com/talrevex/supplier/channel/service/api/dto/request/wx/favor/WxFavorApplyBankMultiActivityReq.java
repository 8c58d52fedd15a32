/*
 * Groups the merchant, user, app, stock, activity and request identifiers used to apply for a
 * WeChat Pay favor coupon from a bank multi-activity, as a serializable Lombok bean.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxFavorApplyBankMultiActivityReq implements Serializable {
    private static final long serialVersionUID = -8816796525592300934L;
    private String mchId;
    private String openId;
    private String appId;
    private String stockId;
    private String activityId;
    private String outRequestNo;
    private String stockCreatorMchId;
}
