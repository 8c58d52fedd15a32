/*
 * Empty serializable order request; its explicit serialVersionUID keeps earlier serialized data
 * readable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.qb;

import lombok.Data;

import java.io.Serializable;

/**
 * DianDian Q币直充下单请求
 */
@Data
public class DianDianQBZcRequest implements Serializable {

    private static final long serialVersionUID = -3935009922760247648L;
}
