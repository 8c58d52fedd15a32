/*
 * Carries one supplier's enterprise onboarding documents as Base64 image strings, one field per
 * document, keyed by supplierId; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.live.supplier.center.api.params;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业入驻认证数据 -- 传入的参数  base64编码图片
 */
@Data
public class TalrevexLiveSupplierBftUploadDataParam implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization keep accepting instances across compatible
     * field changes.
     */
    private static final long serialVersionUID = -6635373002046356295L;
    
    /**
     * 供应商id
     */
    private Long supplierId;
    
    /**
     * 企业营业执照照片
     */
    private String base64ImgForLicense;

    /**
     * 企业法人身份证 人像面
     */
    private String base64ImgFrontForCorporate;

    /**
     * 企业法人身份证 国徽面
     */
    private String base64ImgBackForCorporate;

    /**
     * 私户经办人身份证 人像面
     */
    private String base64ImgFrontForAgent;

    /**
     * 私户经办人 国徽面
     */
    private String base64ImgBackForAgent;

    /**
     * 授权书
     */
    private String base64ImgForAgentPaper;
}
