/*
 * Field-less serializable issuing request; Lombok @Data supplies equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.yili;

import lombok.Data;

import java.io.Serializable;

/**
 * YiLi网易云音乐资产下发请求
 */
@Data
public class YiLiZcReq implements Serializable {

    private static final long serialVersionUID = 2192937467728847501L;
}
