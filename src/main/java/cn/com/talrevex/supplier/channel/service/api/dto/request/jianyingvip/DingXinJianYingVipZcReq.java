/*
 * Field-less serializable recharge request; the fixed serialVersionUID preserves its stream
 * compatibility.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.jianyingvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 剪映会员直充产品请求
 */
@Data
public class DingXinJianYingVipZcReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
