/*
 * Carries an empty response body; with no fields, Lombok's equals treats any two instances as
 * equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.cnpc;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class ShengmaCnpcResp implements Serializable {
    private static final long serialVersionUID = 3455995062035909514L;


}
