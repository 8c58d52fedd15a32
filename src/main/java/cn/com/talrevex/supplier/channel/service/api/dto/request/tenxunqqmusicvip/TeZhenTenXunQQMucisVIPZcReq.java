/*
 * Empty serializable delivery request; the explicit serialVersionUID keeps serialized copies
 * compatible when fields are added.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.tenxunqqmusicvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 特真腾讯QQ音乐自充发货请求
 */
@Data
public class TeZhenTenXunQQMucisVIPZcReq implements Serializable {

    private static final long serialVersionUID = 3997460330618805109L;
}
