/*
 * Field-less serializable recharge request; the explicit serialVersionUID preserves stream
 * compatibility across class changes.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wangyiyunvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 青田网易云音乐会员直充请求参数
 */
@Data
public class QingTianWangYiYunVipZcReq implements Serializable {

    private static final long serialVersionUID = 8065665786651714180L;
}
