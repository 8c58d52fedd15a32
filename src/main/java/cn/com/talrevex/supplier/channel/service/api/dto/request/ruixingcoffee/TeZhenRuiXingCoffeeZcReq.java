/*
 * Field-less serializable delivery request; the equals and hashCode that Lombok generates treat
 * all instances alike.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.ruixingcoffee;

import lombok.Data;

import java.io.Serializable;

/**
 * 特真瑞幸咖啡自充发货请求
 */
@Data
public class TeZhenRuiXingCoffeeZcReq implements Serializable {

    private static final long serialVersionUID = 8116370463946551269L;
}
