/*
 * Empty serializable result; Lombok @Data adds only a no-argument constructor and field-free
 * equality.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.iqiyi;

import lombok.Data;

import java.io.Serializable;

/**
 * 爱奇艺会员直充结果
 */
@Data
public class IQiYiZcResp implements Serializable {

    private static final long serialVersionUID = 7354265223859290892L;
}
