/*
 * Lombok @Data bean linking a consumer id to a real name under its own record id.
 */
package cn.com.talrevex.live.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户实名认证记录
 */
@Data
public class UserRealNameDto implements Serializable {

    private static final long serialVersionUID = 3905404853373036133L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 用户ID
     */
    private Long consumerId;

    /**
     * 真实姓名
     */
    private String realName;
}
