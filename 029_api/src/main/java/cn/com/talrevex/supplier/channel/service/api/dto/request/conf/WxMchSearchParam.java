/*
 * Carries merchant search filters by id and name together with paging values, from which a row
 * offset is derived.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.conf;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;

@Getter
@Setter
@EqualsAndHashCode
@ToString(callSuper = true)
public class WxMchSearchParam implements Serializable {

    private static final long serialVersionUID = 17023738095449251L;

    private String mchId;
    private String mchName;

    private Integer pageIndex = 1;
    private Integer pageSize = 20;

    /**
     * Turns the 1-based page number into rows to skip: page 3 with size 20 gives (3-1)*20 = 40.
     * Returns null if either value is unset.
     */
    public Integer getOffset() {
        if (Objects.nonNull(pageIndex) && Objects.nonNull(pageSize)) {
            return (pageIndex - 1) * pageSize;
        }
        return null;
    }
}
