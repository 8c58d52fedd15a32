/*
 * Field-less serializable order result; all instances share one hashCode from Lombok.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.cloudbaiduvip;

import lombok.Data;

import java.io.Serializable;

/**
 * 百度网盘会员订单结果
 */
@Data
public class BaiDuWangPanVipRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
