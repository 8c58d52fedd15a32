/*
 * Empty result holder; all instances are equal and hash alike under the generated equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.huafei;

import lombok.Data;

import java.io.Serializable;

/**
 * 银盛数惠话费直充下单结果
 */
@Data
public class YinShengShuHuiHuaFeiResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
