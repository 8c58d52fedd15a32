/*
 * Empty serializable request whose explicit serialVersionUID keeps older serialized copies
 * compatible.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.iqiyi;

import lombok.Data;

import java.io.Serializable;

/**
 * 鼎信爱奇艺直充请求参数
 */
@Data
public class DingXinIQiYiZcReq implements Serializable {

    private static final long serialVersionUID = 4427340362085229835L;
}
