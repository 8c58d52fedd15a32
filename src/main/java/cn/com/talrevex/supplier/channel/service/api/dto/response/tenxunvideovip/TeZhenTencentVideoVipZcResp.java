/*
 * Serializable response holding one order number, with accessors and equality generated by Lombok
 * @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tenxunvideovip;

import lombok.Data;

import java.io.Serializable;

@Data
public class TeZhenTencentVideoVipZcResp implements Serializable {
    private static final long serialVersionUID = -5906882108633793100L;


    private String customerOrderNo;
}
