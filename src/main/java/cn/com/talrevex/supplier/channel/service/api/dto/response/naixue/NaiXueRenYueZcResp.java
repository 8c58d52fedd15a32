package cn.com.talrevex.supplier.channel.service.api.dto.response.naixue;

import lombok.Data;

import java.io.Serializable;

/**
 * 直充下发结果, returned by the channel's distributeResult.
 */
@Data
public class NaiXueRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 6498486400661469651L;
}
