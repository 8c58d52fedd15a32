/*
 * Serializable issuing result with no fields; the toString that Lombok generates prints only the
 * class name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import lombok.Data;

import java.io.Serializable;

/**
 * 创意意识数币下发结果
 */
@Data
public class CreativeAwarenessBocCountCoinsResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
