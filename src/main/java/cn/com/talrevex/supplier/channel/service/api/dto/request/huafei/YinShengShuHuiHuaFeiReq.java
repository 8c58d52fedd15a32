/*
 * Holds a phone top-up request's mobile number, goods code and merchant number; a validator
 * rejects a blank mobile or a null goods code, but an empty goods code passes.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.huafei;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class YinShengShuHuiHuaFeiReq implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 充值手机号
     */
    @NotBlank(message = "充值手机号不能为空")
    private String mobile;

    /**
     * 商品编号
     */
    @NotNull(message = "商品编号不能为空")
    private String goodsCode;

    /**
     * 商户号
     */
    private String mchId;
}
