/*
 * An empty serializable response type with no fields, only a fixed serial version id.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.jinglan.tuhu;

import java.io.Serializable;

/**
 * 途虎下发凭证接口响应Response类
 */
public class JingLanTuHuVoucherSendResp implements Serializable {

	private static final long serialVersionUID = -4689145429245204747L;

}
