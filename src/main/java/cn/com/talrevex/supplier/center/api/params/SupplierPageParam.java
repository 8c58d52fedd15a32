/*
 * Adds supplier-name and state filters to the paging fields inherited from BasePage. With
 * callSuper set, equals, hashCode and toString cover both the inherited paging fields and these
 * filters; a null filter leaves that field unset.
 */
package cn.com.talrevex.supplier.center.api.params;

import cn.com.talrevex.supplier.center.api.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 供应商分页 查询入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SupplierPageParam extends BasePage implements Serializable {

    private static final long serialVersionUID = 614361481081019148L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 状态: 0-停用；1-启用
     */
    private Integer supplierState;
}
