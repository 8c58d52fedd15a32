/*
 * Generic pair of page number and page size; neither field has a default, so an unset value is
 * null.
 */
package cn.com.talrevex.supplier.center.api.params;

import java.io.Serializable;
import lombok.Data;

/**
 * 分页参数
 */
@Data
public class PageParam implements Serializable {

    private static final long serialVersionUID = -1064942989025391608L;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;
}
