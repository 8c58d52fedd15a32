/*
 * Field-less serializable query request; any two instances are equal under Lombok's equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量查询用户券请求.
 */
@Data
public class WxFavorQueryUserCouponsReq implements Serializable {

    private static final long serialVersionUID = -2677998537773529950L;
}
