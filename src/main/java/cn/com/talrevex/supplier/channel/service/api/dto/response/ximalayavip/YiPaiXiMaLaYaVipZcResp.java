/*
 * Serializable response entity with no fields, so Lombok @Data adds only equals, hashCode and
 * toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.ximalayavip;

import lombok.Data;

import java.io.Serializable;

/**
 * 制充接口返回实体
 *
 */
@Data
public class YiPaiXiMaLaYaVipZcResp implements Serializable {

    private static final long serialVersionUID = 7022897259613176233L;
}
