/*
 * Serializable response for a video membership order that holds only the customer order number,
 * with Lombok-generated accessors.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.miguvideovip;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeZhenMiGuVideoVipZcResp implements Serializable {

    private static final long serialVersionUID = 7022897259613176233L;

    private String customerOrderNo;

}
