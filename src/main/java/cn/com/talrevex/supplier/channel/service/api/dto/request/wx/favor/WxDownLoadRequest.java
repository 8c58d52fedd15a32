/*
 * Serializable request describing a bill download: the URL, merchant, stock, activity, bill type
 * and download record id, plus two message-queue topic and tag pairs.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxDownLoadRequest implements Serializable {

    private static final long serialVersionUID = -825188008527628228L;

    /** 下载url **/
    private String url;

    /** 下载账单使用的mchId **/
    private String mchId;

    /** 批次号 **/
    private String stockId;

    /** 活动id **/
    private Long activityId;

    /** 微信账单类型 **/
    private Integer wxBillType;

    /** 账单下载记录id **/
    private Long billDownloadRecordId;

    /**
     * Each topic pairs with the tag on the following line; the class neither checks nor defaults
     * fields, so nulls pass through unchanged.
     */
    private String billDownloadCallbackMqTopic;
    private String billDownloadCallbackMqTag;

    private String mqTopic;
    private String mqTag;
}
