/*
 * Declares no fields, so @Data adds only a no-argument constructor, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunvideovip;

import lombok.Data;

import java.io.Serializable;

/**
 * 腾讯视频and腾讯王卡系列直充连续包月产品查询结果
 */
@Data
public class TenXunVideoVipRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
