/*
 * Serializable response with no fields, so Lombok's equals finds all instances of this class equal
 * and toString prints empty parentheses.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.cnpc;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AnyiCnpcResp implements Serializable {

    private static final long serialVersionUID = 3455995062035909514L;
}
