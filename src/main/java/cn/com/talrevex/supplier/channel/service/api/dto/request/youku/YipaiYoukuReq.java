/*
 * Serializable request holding goods id, user name, business id and goods count, all strings with
 * no defaults; Lombok generates accessors, equality and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.youku;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class YipaiYoukuReq implements Serializable {

    private static final long serialVersionUID = 8225522611676910061L;

    private String goodsId;

    private String userName;

    private String businessId;

    private String goodsNum;
}
