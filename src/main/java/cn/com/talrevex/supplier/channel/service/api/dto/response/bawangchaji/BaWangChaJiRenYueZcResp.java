/*
 * Empty serializable order result; every instance compares equal under Lombok's equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.bawangchaji;

import lombok.Data;

import java.io.Serializable;

/**
 * 霸王茶姬订单结果
 */
@Data
public class BaWangChaJiRenYueZcResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
