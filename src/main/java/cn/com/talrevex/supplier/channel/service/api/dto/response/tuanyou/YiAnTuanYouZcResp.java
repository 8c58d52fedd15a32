/*
 * Empty result type; any two instances compare equal and serialize with no field data.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.tuanyou;

import lombok.Data;

import java.io.Serializable;

/**
 * 易安团油直充结果
 */
@Data
public class YiAnTuanYouZcResp implements Serializable {

    private static final long serialVersionUID = 1315249526330943336L;
}
