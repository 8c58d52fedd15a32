/*
 * Empty serializable request; Lombok @Data supplies all of its methods.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.lanrenvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 福禄懒人会员直充请求
 */
@Data
public class FuLuLanRenVipZcReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
