/*
 * Serializable order request without fields; the toString that Lombok generates shows only the
 * class name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.mixuebingcheng;

import lombok.Data;

import java.io.Serializable;

/**
 * 蜜雪冰城特臻下单请求
 */
@Data
public class MiXueBingChengTeZhenReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
