/*
 * Serializable response type for a voucher send that declares no data fields, only a serialization
 * version id.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.didi.daijia;

import java.io.Serializable;

/**
 * @description 滴滴代驾代金券-发券数据返回体
 **/
public class DiDiDaiJiaVoucherSendResp implements Serializable {

    private static final long serialVersionUID = -4689145429245204747L;


}
