/*
 * Empty serializable issuing request; its fixed serialVersionUID keeps the serialized form stable
 * as fields change.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor.third.zhonglian;

import lombok.Data;

import java.io.Serializable;

/**
 * Zhonglian微信立减金下发请求
 */
@Data
public class ZhonglianWxFavorReq implements Serializable {

    private static final long serialVersionUID = 5357014006931583910L;
}
