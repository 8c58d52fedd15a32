/*
 * Field-less serializable bill-download request; its fixed serialVersionUID keeps the serialized
 * form stable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.meituanapi;

import lombok.Data;

import java.io.Serializable;

/**
 * 美团账单下载请求.
 */
@Data
public class MeiTuanBillDownloadReq implements Serializable {

    private static final long serialVersionUID = -4455798622406964988L;
}
