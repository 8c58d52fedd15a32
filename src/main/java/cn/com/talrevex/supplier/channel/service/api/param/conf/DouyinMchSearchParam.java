/*
 * Adds app, merchant-number and merchant-name filters to the paging fields of PageQuery. callSuper
 * = true makes equals, hashCode and toString include pageIndex and pageSize, so two searches that
 * differ only by page are not equal.
 */
package cn.com.talrevex.supplier.channel.service.api.param.conf;

import cn.com.talrevex.supplier.channel.service.api.param.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 抖音商户余额搜索条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DouyinMchSearchParam extends PageQuery {

    private static final long serialVersionUID = 1L;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 商户号
     */
    private String mchId;

    /**
     * 商户名称
     */
    private String mchName;
}
