/*
 * Lombok @Data bean with only a region's code and name, without the id or goods id that
 * AddrLimitDto carries.
 */
package cn.com.talrevex.live.supplier.center.api.dto.addr;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品地区限制的地区
 */
@Data
public class AddrLimitSimpleDto implements Serializable {

    private static final long serialVersionUID = 3501630693605827405L;

    /**
     * 地区编码
     */
    private String addrCode;

    /**
     * 地区名称
     */
    private String addrName;
}
