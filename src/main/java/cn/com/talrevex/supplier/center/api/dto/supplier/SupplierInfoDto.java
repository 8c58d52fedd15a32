/*
 * Identifies a service provider by its Long id alone, null until set.
 */
package cn.com.talrevex.supplier.center.api.dto.supplier;

import java.io.Serializable;
import lombok.Data;

/**
 * 服务商信息
 */
@Data
public class SupplierInfoDto implements Serializable {

    private static final long serialVersionUID = -2697712055505572309L;

    /**
     * 服务商ID
     */
    private Long id;
}
