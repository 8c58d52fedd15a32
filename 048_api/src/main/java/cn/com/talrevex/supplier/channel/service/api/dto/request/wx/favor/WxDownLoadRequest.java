/*
 * Carries the parameters for a bill download: the URL, merchant, stock and activity ids, bill
 * type, download record id, and two MQ topic/tag pairs.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import cn.com.talrevex.supplier.channel.service.api.enums.wx.WxBillTypeEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * No validation annotations are present, so any field may be null.
 */
@Data
public class WxDownLoadRequest implements Serializable {

    private static final long serialVersionUID = -825188008527628228L;

    private String url;

    private String mchId;

    private String stockId;

    private Long activityId;

    private WxBillTypeEnum wxBillTypeEnum;

    private Long billDownloadRecordId;

    private String billDownloadCallbackMqTopic;

    private String billDownloadCallbackMqTag;

    private String mqTopic;

    private String mqTag;

}
