/*
 * Serializable response for a bill download request, carrying the application status code, a
 * failure reason and a list of Long rights IDs.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.meituanapi;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class MeiTuanBillDownloadResp implements Serializable {
    private static final long serialVersionUID = -1186001270627294252L;
    /**
     * 申请状态
     */
    private Integer applyStatus;
    /**
     * 申请失败原因
     */
    private String failReason;
    /**
     * 权益ID列表
     */
    private List<Long> rightsIdList;
}
