/*
 * Base paging parameters: pageIndex and pageSize are boxed Integers with no defaults, so both stay
 * null until set.
 */
package cn.com.talrevex.supplier.channel.service.api.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 分页查询参数
 */
@Data
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageIndex;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
