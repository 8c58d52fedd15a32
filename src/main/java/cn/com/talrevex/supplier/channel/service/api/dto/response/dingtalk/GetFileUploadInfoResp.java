/*
 * Holds what comes back from a request for file upload info: an upload key plus a
 * HeaderSignatureInfo object typed with the request-side DTO class. Plain getters and setters read
 * and write both fields, and Lombok generates equals, hashCode and toString over them.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.dingtalk;

import cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk.HeaderSignatureInfo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 获取文件上传信息
 */
@EqualsAndHashCode
@ToString
public class  GetFileUploadInfoResp implements Serializable {

    private String uploadKey;

    /**
     * The type comes from the request DTO package, so this response reuses that class instead of a
     * response-side copy.
     */
    private HeaderSignatureInfo headerSignatureInfo;


    public String getUploadKey() {
        return uploadKey;
    }

    public HeaderSignatureInfo getHeaderSignatureInfo() {
        return headerSignatureInfo;
    }

    public void setUploadKey(String uploadKey) {
        this.uploadKey = uploadKey;
    }

    /**
     * Stores the reference it is passed as-is, so later changes to that object show through this
     * getter.
     */
    public void setHeaderSignatureInfo(HeaderSignatureInfo headerSignatureInfo) {
        this.headerSignatureInfo = headerSignatureInfo;
    }
}
