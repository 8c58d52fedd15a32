/*
 * Empty serializable NetEase Cloud Music response type; since it has no fields, the equals Lombok
 * generates makes all instances compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wangyiyunvip;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 网易云音乐
 */
@Data
@EqualsAndHashCode
public class QingTianWangYiYunVipZcResp implements Serializable {

    private static final long serialVersionUID = 7022897259613176233L;

    public QingTianWangYiYunVipZcResp() {
    }
}
