/*
 * Voucher-send request with no declared fields; all instances compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.didi.daijia;

import lombok.Data;

import java.io.Serializable;

/**
 * 滴滴代驾发券请求
 */
@Data
public class DiDiDaiJiaVoucherSendReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
