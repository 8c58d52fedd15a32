/*
 * Field-less serializable order request; the equals that Lombok generates treats every instance as
 * equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.elemevip;

import lombok.Data;

import java.io.Serializable;

/**
 * FuLu饿了么会员直充下单请求
 */
@Data
public class FuLuELeMeVipZcReq implements Serializable {

    private static final long serialVersionUID = -645667074473193618L;
}
