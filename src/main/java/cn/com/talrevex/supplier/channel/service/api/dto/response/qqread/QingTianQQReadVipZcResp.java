/*
 * Empty serializable QQ Reading membership response; with no fields, the equals Lombok generates
 * treats every instance as equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.qqread;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * QQ阅读会员
 */
@Data
@EqualsAndHashCode
public class QingTianQQReadVipZcResp implements Serializable {

    private static final long serialVersionUID = 7022897259613176233L;

    public QingTianQQReadVipZcResp() {
    }
}
