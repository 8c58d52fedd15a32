/*
 * Lombok @Data bean with the changeable fields of one supplier, addressed by id. The state, type
 * and flag fields are Integer codes, and businessCategory is a String code.
 */
package cn.com.talrevex.live.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改供应商信息（按主键修改）
 */
@Data
public class TalrevexLiveSupplierUpdateDto implements Serializable {

    /**
     * Kept fixed so that serialized instances from other builds still deserialize. A different
     * value makes Java serialization reject them.
     */
    private static final long serialVersionUID = 7083885102923041804L;

    /**
     * 供应商ID
     */
    private Long id;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商简称
     */
    private String supplierShortName;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 经营品类: 1-虚拟类；2-实物类；3-酒店类
     */
    private String businessCategory;

    /**
     * 状态: 0-停用；1-启用
     */
    private Integer supplierState;

    /**
     * 登录账号
     */
    private String loginAccount;

    /**
     * 登录密码
     */
    private String loginPassword;

    /**
     * 是否跨境
     */
    private Integer isCross;

    /**
     * 供应商类型： 1--自动对接,     2--人工操作
     */
    private Integer supplierType;

    /**
     * 是否需要缴纳保证金
     */
    private Integer isPayBond;

    /**
     * 供应商资质集合
     */
    private String supplierQualifications;

    /**
     * 品类资质集合
     */
    private String categoryQualifications;

    /**
     * 是否启用boss免密登录; 1:启用, 0:未启用
     */
    private Integer isOpenBft;
}
