/*
 * Carries merchant search filters (app ID, app name and merchant code) on top of the paging fields
 * inherited from PageQuery; its toString also prints those inherited fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import cn.com.talrevex.supplier.channel.service.api.param.PageQuery;
import lombok.Data;
import lombok.ToString;

/**
 * 商户管理
 */
@Data
@ToString(callSuper = true)
public class AlipayMchSearchParam extends PageQuery {
    private static final long serialVersionUID = 3118400464877904791L;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 应用名
     */
    private String appName;

    /**
     * 商户号
     */
    private String mchCode;
}
