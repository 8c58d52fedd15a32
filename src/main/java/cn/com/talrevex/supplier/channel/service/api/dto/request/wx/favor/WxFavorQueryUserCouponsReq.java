package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量查询用户券请求. The remote service that takes it names no field of it, so it has none.
 */
@Data
public class WxFavorQueryUserCouponsReq implements Serializable {

    private static final long serialVersionUID = -2677998537773529950L;
}
