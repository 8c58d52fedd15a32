// Stand-in for the maker's page of results, which can't be had: one page's rows and the total.
package cn.com.talrevex.api.bo.page;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> list;

    private long totalCount;
}
