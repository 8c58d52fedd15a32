/*
 * Serializable recharge request with no fields, so every instance is equal under Lombok's equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.kugouvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 叮歆（嘉兴）酷狗音乐会员直充请求
 */
@Data
public class DingXinKuGouVipZcReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
