/*
 * Holds merchant number, account and product number as Strings; Lombok @Data supplies accessors
 * and equality based on all three, with no checks on their contents.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.tenxunvideovip;

import lombok.Data;

import java.io.Serializable;

/**
 * 普迈腾讯视频会员直充请求
 */
@Data
public class PuMaiTencentVideoVipZcReq implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商户号
     */
    private String mchId;

    /**
     * 充值账号
     */
    private String account;

    /**
     * 商品编号
     */
    private String productNo;
}
