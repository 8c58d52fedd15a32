/*
 * Declares no fields, so @Data gives equals, hashCode and toString over no state.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.ximalayavip;

import lombok.Data;

import java.io.Serializable;

/**
 * 喜马拉雅直充连续包月产品查询结果
 */
@Data
public class XiMaLaYaVipRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
