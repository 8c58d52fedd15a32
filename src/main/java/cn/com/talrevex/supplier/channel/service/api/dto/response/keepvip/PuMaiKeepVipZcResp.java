/*
 * Serializable response holding one request number, with accessors and equality generated by
 * Lombok @Data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.keepvip;

import lombok.Data;

import java.io.Serializable;

@Data
public class PuMaiKeepVipZcResp  implements Serializable {
    private static final long serialVersionUID = -8708184459675718623L;


    private String requestNo;
}
