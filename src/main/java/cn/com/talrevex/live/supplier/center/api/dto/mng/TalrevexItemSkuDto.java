/*
 * Maps one talrevexSkuId to one supplier skuId with a Long price; both audit DTOs in this package
 * hold lists of this type.
 */
package cn.com.talrevex.live.supplier.center.api.dto.mng;

import lombok.Data;

import java.io.Serializable;

@Data
public class TalrevexItemSkuDto implements Serializable {
    private static final long serialVersionUID = 5991781257472860045L;

    /**
     * 兑吧SKU Id
     */
    private Long talrevexSkuId;
    /**
     * 供应商SKU Id
     */
    private Long skuId;
    /**
     * 供应商建议市场价，
     */
    private Long suggestMarketPrice;

}
