/*
 * Empty serializable request; the equals that Lombok generates treats every instance as equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.yingshengshuhui;

import lombok.Data;

import java.io.Serializable;

/**
 * 英盛数惠直充下发请求
 */
@Data
public class YinShengShuHuiZcReq implements Serializable {

    private static final long serialVersionUID = -2715082913509647737L;
}
