/*
 * Carries one address mapping between a talrevex address text and a supplier-side jd address text,
 * with its code and supplier type, as a serializable bean with plain getters and setters.
 */
package cn.com.talrevex.supplier.center.api.dto.address;

import java.io.Serializable;

public class AddressMappingDto implements Serializable {

    /**
     * Fixed so serialized copies stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -4131294776657396835L;

    /**
     * ID
     */
    private Long id;
    /**
     * 插件地址信息
     */
    private String talrevex;
    /**
     * 供应商地址信息
     */
    private String jd;

    /**
     * 地址编号
     */
    private String code;

    /**
     * 供应商类型
     *
     * @see cn.com.talrevex.supplier.center.api.enums.SupplyTypeEnum
     */
    private Integer supplierType;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTalrevex() {
        return talrevex;
    }

    public void setTalrevex(String talrevex) {
        this.talrevex = talrevex;
    }

    public String getJd() {
        return jd;
    }

    public void setJd(String jd) {
        this.jd = jd;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * May be null; SupplyTypeEnum.ofCode maps only 0 to 7, so a code such as 8 yields null there.
     */
    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }
}
