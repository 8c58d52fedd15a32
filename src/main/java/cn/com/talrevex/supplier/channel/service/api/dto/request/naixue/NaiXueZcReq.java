/*
 * A serializable request with Lombok accessors and no validation constraints, so every field,
 * including the boxed sendCount, may be null.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.naixue;

import java.io.Serializable;

import lombok.Data;

@Data
public class NaiXueZcReq implements Serializable {
    private static final long serialVersionUID = -3820507189397546813L;

    private String phoneNumber;
    private String activeCode;
    private Integer sendCount;
    private String partnerId;
}
