// Stand-in for the maker's paging request, which can't be had: the page asked for and its size.
package cn.com.talrevex.wolf.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class PageRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
