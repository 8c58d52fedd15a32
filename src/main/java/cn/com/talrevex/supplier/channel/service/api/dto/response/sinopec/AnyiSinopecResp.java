/*
 * Serializable response that declares no fields; Lombok's generated equals therefore treats all
 * instances of this class as equal, and hashCode is constant.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.sinopec;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AnyiSinopecResp implements Serializable {

    private static final long serialVersionUID = -744864225165942200L;
}
