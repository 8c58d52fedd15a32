/*
 * Empty serializable payout request; every instance compares equal, since there are no fields to
 * differ.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.transfer;

import lombok.Data;

import java.io.Serializable;

/**
 * 卡池JC微信提现发放请求
 */
@Data
public class KaChiWxTransferReq implements Serializable {

    private static final long serialVersionUID = 8959863950060717376L;
}
