/*
 * Adds a union id, a protocol and a multipart flag to StorageRequest; equals, hashCode and
 * toString also cover the parent's fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class GetFileUploadInfoReq extends StorageRequest {

    private String unionId;

    private String protocol;

    private Boolean multipart;

}
