/*
 * Empty serializable result whose fixed serialVersionUID keeps old serialized copies readable
 * after recompiling.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.mangguotvyidongvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 芒果TV移动and全屏系列直充连续包月产品查询结果
 */
@Data
public class MangGuoYiDongVipRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
