/*
 * Fieldless, serializable result type whose serialized form is pinned by serialVersionUID 1L.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.iqiyi;

import lombok.Data;

import java.io.Serializable;

/**
 * 爱奇艺直充连续包月产品查询结果
 */
@Data
public class IQiYiRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
