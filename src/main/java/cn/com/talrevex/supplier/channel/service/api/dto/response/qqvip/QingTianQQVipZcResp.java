/*
 * Empty serializable QQ video membership response; having no fields, the equals Lombok generates
 * treats every instance as equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.qqvip;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * QQ视频会员
 */
@Data
@EqualsAndHashCode
public class QingTianQQVipZcResp implements Serializable {

    private static final long serialVersionUID = 7022897259613176233L;

    public QingTianQQVipZcResp() {
    }
}
