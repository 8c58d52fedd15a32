/*
 * Empty result holder whose fixed serialVersionUID keeps its serialized form stable across
 * recompiles.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.transfer;

import lombok.Data;

import java.io.Serializable;

/**
 * 吉高商家转账到微信零钱结果
 */
@Data
public class JiGaoWxTransferResp implements Serializable {

    private static final long serialVersionUID = 3595196524045423630L;
}
