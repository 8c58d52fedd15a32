/*
 * Stores one region restriction row: its key, the goods it restricts and one region given by code
 * and name. The simple variant drops id and goodsId.
 */
package cn.com.talrevex.supplier.center.api.dto.addr;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品地区限制记录
 */
@Data
public class AddrLimitDto implements Serializable {

    private static final long serialVersionUID = 2865670983550582840L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 商品id
     */
    private Long goodsId;

    /**
     * 地区编码
     */
    private String addrCode;

    /**
     * 地区名称
     */
    private String addrName;
}
