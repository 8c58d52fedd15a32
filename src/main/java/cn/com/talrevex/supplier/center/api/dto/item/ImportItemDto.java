/*
 * Identifies an imported supply item by its Long primary key alone, null until set.
 */
package cn.com.talrevex.supplier.center.api.dto.item;

import java.io.Serializable;
import lombok.Data;

/**
 * 导入供货商品
 */
@Data
public class ImportItemDto implements Serializable {

    private static final long serialVersionUID = -6909128955025646259L;

    /**
     * 主键
     */
    private Long id;
}
