/*
 * Adds no fields to the paging parameters it inherits from PageQuery; because callSuper is set,
 * toString includes the parent's fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.warnorders;

import cn.com.talrevex.supplier.channel.service.api.param.PageQuery;
import lombok.Data;
import lombok.ToString;

/**
 * 预警记录分页查询参数
 */
@Data
@ToString(callSuper = true)
public class ChannelWarnOrdersSearchParam extends PageQuery {

    private static final long serialVersionUID = 1537281591914802511L;
}
