/*
 * Generic page wrapper: data holds the items and totalCount, offset and limit the paging values,
 * all boxed so they may be null. Serializing a filled page also needs T to be Serializable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 微信分页查询结果
 */
@Data
public class WxPageResp<T> implements Serializable {

    private static final long serialVersionUID = 348806042928006766L;

    /**
     * 数据总条数
     */
    private Integer totalCount;

    /**
     * 分页起始记录值
     */
    private Integer offset;

    /**
     * 每页记录条数
     */
    private Integer limit;

    /**
     * 当前页数据
     */
    private List<T> data;
}
