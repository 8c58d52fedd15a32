/*
 * Holds one page of elements of type T and the total count. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.live.supplier.center.api.base;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果：当前页数据及总数（needCount 为 false 时不统计总数）
 */
@Data
public class PageResp<T> implements Serializable {

    private static final long serialVersionUID = 7653507098585928485L;

    /**
     * 当前页数据
     */
    private List<T> list;

    /**
     * 总记录数
     */
    private Long totalCount;
}
