/*
 * Fieldless result type; @Data generates equals, hashCode and toString that see no state.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.mixuebingcheng;

import lombok.Data;

import java.io.Serializable;

/**
 * 蜜雪冰城系列直充连续包月产品查询结果
 */
@Data
public class MiXueBingChengRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
