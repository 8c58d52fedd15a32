/*
 * Describes a supplier by id, display name and login account; every field starts null, and Lombok
 * @Data supplies the accessors and value equality.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商
 */
@Data
public class SupplierDto implements Serializable {

    private static final long serialVersionUID = 348806042928006766L;

    /**
     * 供应商id
     */
    private Long id;

    /**
     * 供应商名称
     */
    private String name;

    /**
     * 登录账号
     */
    private String loginAccount;
}
