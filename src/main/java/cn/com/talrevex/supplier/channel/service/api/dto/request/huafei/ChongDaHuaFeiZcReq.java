/*
 * Empty serializable order request; the toString that Lombok generates shows just the class name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.huafei;

import lombok.Data;

import java.io.Serializable;

/**
 * ChongDa话费直充下单请求
 */
@Data
public class ChongDaHuaFeiZcReq implements Serializable {

    private static final long serialVersionUID = 56283616620496148L;
}
