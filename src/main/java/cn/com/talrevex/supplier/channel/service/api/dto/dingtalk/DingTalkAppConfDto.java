/*
 * Holds one app configuration row, keyed by a Long id and identified externally by its String
 * appKey.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 钉钉应用配置
 */
@Data
public class DingTalkAppConfDto implements Serializable {

    private static final long serialVersionUID = 3276188673287913532L;

    /**
     * id
     */
    private Long id;

    /**
     * 钉钉应用key
     */
    private String appKey;
}
