/*
 * Empty serializable Luckin coffee response type; since it has no fields, the equals Lombok
 * generates makes all instances compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.ruixingcoffee;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 瑞幸咖啡
 */
@Data
@EqualsAndHashCode
public class QingTianRuiXingCoffeeZcResp implements Serializable {

    private static final long serialVersionUID = 7022897259613176233L;

    public QingTianRuiXingCoffeeZcResp() {
    }
}
