/*
 * Serializable result carrying one customer order number String, with getter, setter and
 * value-based equality from Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.bilibilivip;

import lombok.Data;

import java.io.Serializable;

/**
 * 叮歆（嘉兴）哔哩哔哩会员直充结果
 */
@Data
public class DingXinBiLiBiLiVipZcResp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String customerOrderNo;
}
