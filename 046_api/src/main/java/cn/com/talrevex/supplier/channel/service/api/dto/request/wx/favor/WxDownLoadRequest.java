/*
 * Plain serializable holder with Lombok accessors and no validation, carrying a download url,
 * merchant id, activity id and message-queue topic and tag.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDownLoadRequest implements Serializable {
    private static final long serialVersionUID = -825188008527628228L;

    private String url; // 腾讯下载地址

    private String mchId; // mch id

    private Long activityId;

    private String mqTopic;

    private String mqTag;

}
