/*
 * Declares no fields, so it is an empty serializable response; Lombok's @Data adds only equals,
 * hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.ddqj;

import lombok.Data;

import java.io.Serializable;

@Data
public class QingTianDiDiQJRidingZcResp implements Serializable{

    private static final long serialVersionUID = 7022897259613176233L;

}
