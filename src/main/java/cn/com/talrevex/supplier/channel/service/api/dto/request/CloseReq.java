/*
 * Carries the fields of a close request, checked by Bean Validation annotations when a validator
 * runs, with Lombok generating accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class CloseReq implements Serializable {

    private static final long serialVersionUID = 8594994864388933701L;

    @NotNull(message = "channelType不能为空")
    private Integer channelType;

    @NotNull(message = "bizType不能为空")
    private Integer bizType;

    @NotBlank(message = "bizNo不能为空")
    @Size(max = 64,message = "bizNo不能超过64")
    private String bizNo;

    @Size(max = 255, message = "closeReason不能超过255")
    private String closeReason;

    /**
     * As a primitive boolean this flag cannot be null and defaults to false when not set, unlike
     * the Integer fields that must be present.
     */
    private boolean forceClose;

}
