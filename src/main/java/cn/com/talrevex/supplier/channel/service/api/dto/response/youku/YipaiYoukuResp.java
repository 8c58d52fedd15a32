/*
 * Serializable response with no fields; its Lombok-generated equals and hashCode make every
 * instance of this class interchangeable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.youku;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class YipaiYoukuResp implements Serializable {

    private static final long serialVersionUID = 5633688608638247300L;
}
