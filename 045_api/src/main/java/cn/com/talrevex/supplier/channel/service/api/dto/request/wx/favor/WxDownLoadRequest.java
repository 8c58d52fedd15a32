/*
 * Carries a download request: the file address, merchant number, activity id, supplier
 * download-record id, and two topic/tag pairs for the message sent when the download ends.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class WxDownLoadRequest implements Serializable {
    private static final long serialVersionUID = -825188008527628228L;
    /**
    *地址
    */
    private String url;

    /**
     *商户号
     */
    private String mchId;

    /**
     *中台活动ID
     */
    private Long activityId;

    /**
     *供应商下载记录 id
     */
    private Long billDownloadRecordId;

    /**
     *供应商下载结束通知 topic
     */
    private String billDownloadCallbackMqTopic;

    /**
     *供应商下载结束通知 tag
     */
    private String billDownloadCallbackMqTag;

    /**
     * 供应商下载结束通知 topic
     */
    private String mqTopic;

    /**
     * 供应商下载结束通知 tag
     */
    private String mqTag;
}
