/*
 * Empty serializable order request whose fixed serialVersionUID holds its stream format steady.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.qqvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 特祯QQ会员直充下单请求
 */
@Data
public class TeZhenQQVipZcReq implements Serializable {

    private static final long serialVersionUID = 741365093693741706L;
}
