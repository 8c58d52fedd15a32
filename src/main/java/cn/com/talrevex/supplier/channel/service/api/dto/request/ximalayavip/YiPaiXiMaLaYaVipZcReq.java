/*
 * Serializable order request with no fields; its fixed serialVersionUID keeps the stream format
 * unchanged.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.ximalayavip;

import lombok.Data;

import java.io.Serializable;

/**
 * YiPai喜马拉雅会员直充下单请求
 */
@Data
public class YiPaiXiMaLaYaVipZcReq implements Serializable {

    private static final long serialVersionUID = -4142026652087599698L;
}
