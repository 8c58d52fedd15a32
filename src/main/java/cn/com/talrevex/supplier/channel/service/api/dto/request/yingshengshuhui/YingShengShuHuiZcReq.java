/*
 * Serializable top-up request with no fields; its explicit serialVersionUID preserves
 * compatibility as fields are added.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.yingshengshuhui;

import lombok.Data;

import java.io.Serializable;

/**
 * 英盛数惠商品充值请求
 */
@Data
public class YingShengShuHuiZcReq implements Serializable {

    private static final long serialVersionUID = -4179696014001206588L;
}
