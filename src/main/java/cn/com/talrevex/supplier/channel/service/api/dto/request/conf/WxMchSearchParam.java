/*
 * Holds the filters and paging for a merchant-configuration search. getOffset turns the one-based
 * page index into a row offset.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.conf;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nullable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class WxMchSearchParam implements Serializable {
    private static final long serialVersionUID = 17023738095449251L;
    private String mchId;

    private String mchName;

    @Nullable
    private Integer mchType;

    @Nullable
    private Integer enableStatus;

    private Integer pageIndex = 1;

    private Integer pageSize = 20;

    public Integer getOffset() {
        if (Objects.nonNull(pageIndex) && Objects.nonNull(pageSize)) {
            // With the defaults the offset is 0. Page 3 of size 20 gives (3 - 1) * 20 = 40.
            return (pageIndex - 1) * pageSize;
        }
        // Returned when either paging value has been set to null.
        return null;
    }

}
