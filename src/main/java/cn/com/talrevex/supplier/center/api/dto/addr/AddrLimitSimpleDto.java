/*
 * Holds only the region code and name from a restriction row, without its key or goods id.
 */
package cn.com.talrevex.supplier.center.api.dto.addr;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品地区限制的地区
 */
@Data
public class AddrLimitSimpleDto implements Serializable {

    private static final long serialVersionUID = 130674546162070198L;

    /**
     * 地区编码
     */
    private String addrCode;

    /**
     * 地区名称
     */
    private String addrName;
}
