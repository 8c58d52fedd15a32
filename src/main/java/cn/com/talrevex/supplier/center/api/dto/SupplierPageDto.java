/*
 * Returns one page of suppliers and inherits its paging fields from BasePage; because callSuper is
 * set, equals, hashCode and toString include those inherited fields as well as the list, which is
 * null until set.
 */
package cn.com.talrevex.supplier.center.api.dto;

import cn.com.talrevex.supplier.center.api.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商分页结果
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class SupplierPageDto extends BasePage implements Serializable {

    private static final long serialVersionUID = 6990707648131396650L;

    /**
     * 当前页供应商
     */
    private List<SupplierDto> list;
}
