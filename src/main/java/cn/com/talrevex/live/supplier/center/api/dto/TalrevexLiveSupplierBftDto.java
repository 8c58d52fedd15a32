/*
 * Carries one supplier's merchant-opening record as a plain serializable data object: the
 * applicant and login identity, the business license, the legal representative and the business
 * agent, the settlement bank account, the ultimate beneficiary and controller details, base64
 * strings of the uploaded document images, and the merchant and terminal codes, open status and
 * contract number. The class holds no logic of its own. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from every field, so any field added here is automatically part of
 * equality and of the string form, including the long base64 image strings. The Integer and Date
 * fields are wrapper and reference types, so each can be null when a value has not been set.
 */
package cn.com.talrevex.live.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商商户开通记录
 */
@Data
public class TalrevexLiveSupplierBftDto implements Serializable {

    /**
     * Fixing the serial version keeps serialized instances readable after the class is recompiled.
     * Adding or removing fields stays compatible under Java's default serialization. Changing this
     * number makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5916547101080114542L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 登录账号
     */
    private Long loginNo;
    /**
     * 登陆邮箱
     */
    private String email;
    /**
     * 是否为法律上的实际控制人
     */
    private String inControl;
    /**
     * 是否为法律上的受益人
     */
    private String inBenefit;
    /**
     * 申清人
     */
    private String proposer;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 商户地址
     */
    private String merchantAddress;
    /**
     * 营业执照注册号
     */
    private String regNo;
    /**
     * 注册资本
     */
    private String regCapital;
    /**
     * 法人代表姓名
     */
    private String corporateName;
    /**
     * 法人代表身份证号
     */
    private String corporateIdCard;
    /**
     * 代表人手机号
     */
    private String contactMobile;
    /**
     * 银行账号姓名
     */
    private String cardName;
    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 银行账号所属省份
     */
    private String provinceName;
    /**
     * 银行账号所属市
     */
    private String cityName;
    /**
     * 银行账号支行名称
     */
    private String branchName;
    /**
     * 银行账号
     */
    private String cardNo;
    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 业务经办人姓名
     */
    private String agentName;
    /**
     * 业务经办人身份证号
     */
    private String agentIdCard;
    /**
     * 最终受益人类别
     */
    private Integer beneficiaryType;
    /**
     * 最终受益人所属地区
     */
    private String beneficiaryArea;
    /**
     * 最终受益人姓名
     */
    private String beneficiaryName;
    /**
     * 最终受益人身份证号码
     */
    private String beneficiaryIdCard;
    /**
     * 最终受益人身份证是否延期
     */
    private Integer beneficiaryIdCardExtended;
    /**
     * 最终受益人身份证有效期
     */
    private Date beneficiaryIdCardExpireDate;
    /**
     * 最终受益人公司名称
     */
    private String beneficiaryCompanyName;
    /**
     * 最终受益人营业执照号码
     */
    private String beneficiaryRegNo;
    /**
     * 最终受益人营业执照是否延期
     */
    private Integer beneficiaryBusinessExtended;
    /**
     * 最终受益人营业执照有效期
     */
    private Date beneficiaryBusinessExpireDate;
    /**
     * 最终控制人类型
     */
    private Integer controllerType;
    /**
     * 最终控制人国籍
     */
    private String controllerArea;
    /**
     * 最终控制人姓名
     */
    private String controllerName;
    /**
     * 最终控制人身份证号码
     */
    private String controllerIdCard;
    /**
     * 最终控制人身份证是否延期
     */
    private Integer controllerIdCardExtended;
    /**
     * 最终控制人身份证有效期
     */
    private Date controllerIdCardExpireDate;
    /**
     * 最终控制人公司名称
     */
    private String controllerCompanyName;
    /**
     * 最终控制人营业执照号码
     */
    private String controllerRegNo;
    /**
     * 最终控制人营业执照是否延期
     */
    private Integer controllerBusinessExtended;
    /**
     * 最终控制人营业执照有效期
     */
    private Date controllerBusinessExpireDate;
    /**
     * 营业执照编码后的base64
     */
    private String base64ImgForLicense;
    /**
     * 法人代表身份证正面图片bae64
     */
    private String base64ImgFrontForCorporate;
    /**
     * 法人代表身份证反面图片bae64
     */
    private String base64ImgBackForCorporate;
    /**
     * 业务经办人身份证正面图片bae64
     */
    private String base64ImgFrontForAgent;
    /**
     * 业务经办人身份证反面图片bae64
     */
    private String base64ImgBackForAgent;
    /**
     * 业务经办人委托书图片bae64
     */
    private String base64ImgForAgentPaper;
    /**
     * 商户号
     */
    private String merchantCode;
    /**
     * 终端号
     */
    private String terminalCode;
    /**
     * 跨境商户号
     */
    private String merchatCrossCode;
    /**
     * 跨境终端号
     */
    private String terminalCrossCode;
    /**
     * 商户开通状态
     */
    private Integer openStatus;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 客户名称
     */
    private String customerName;
    /**
     * 客户手机号
     */
    private String mobile;

}
