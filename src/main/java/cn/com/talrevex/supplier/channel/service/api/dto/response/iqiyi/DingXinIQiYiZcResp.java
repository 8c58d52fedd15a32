/*
 * Holds a one-field serializable response body whose single value is the platform's order
 * reference. Lombok supplies getters, setters, equality and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.iqiyi;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 爱奇艺自充-接口请求成功返回实体
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DingXinIQiYiZcResp implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 平台流水号
     */
    private String customerOrderNo;
}
