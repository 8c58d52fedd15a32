/*
 * Carries one warning record identified only by a Long id; @Data's equals and hashCode compare
 * that id alone, and a record with a null id equals any other with a null id.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.warnorders;

import lombok.Data;

import java.io.Serializable;

/**
 * 预警记录
 */
@Data
public class ChannelWarnOrdersDto implements Serializable {

    private static final long serialVersionUID = 7138772851610222958L;

    /**
     * 预警记录id
     */
    private Long id;
}
