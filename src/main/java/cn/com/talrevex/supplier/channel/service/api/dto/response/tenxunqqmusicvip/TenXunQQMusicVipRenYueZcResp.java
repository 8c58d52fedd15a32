/*
 * Fieldless result holder; @Data gives equals and hashCode under which all instances match.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunqqmusicvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 腾讯QQ音乐系列直充连续包月产品查询结果
 */
@Data
public class TenXunQQMusicVipRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
