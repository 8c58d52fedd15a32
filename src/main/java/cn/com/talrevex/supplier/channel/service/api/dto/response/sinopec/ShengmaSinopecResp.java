/*
 * Serializable response type with no instance fields. Lombok's generated equals therefore finds
 * any two instances equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.sinopec;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 圣码中石化充值Resp
 */
@EqualsAndHashCode
@ToString
public class ShengmaSinopecResp implements Serializable {
    private static final long serialVersionUID = 3544322747870869459L;
}
