/*
 * Serializable request without fields, so the toString that Lombok generates prints only the class
 * name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.ruixingcoffee;

import lombok.Data;

import java.io.Serializable;

/**
 * 青田瑞幸咖啡直充请求参数
 */
@Data
public class QingTianRuiXingCoffeeZcReq implements Serializable {

    private static final long serialVersionUID = 6720323072520195788L;
}
