/*
 * Empty result type; @Data adds only a no-argument constructor and field-free equality.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.yian;

import lombok.Data;

import java.io.Serializable;

/**
 * 易安充值查询结果
 */
@Data
public class YiAnResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
