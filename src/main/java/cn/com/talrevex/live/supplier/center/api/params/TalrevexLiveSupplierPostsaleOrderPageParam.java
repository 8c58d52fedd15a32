/*
 * Paging query input filtering after-sale orders by supplier id and a String status, on top of
 * BasePage's paging fields. callSuper includes those fields in toString, equals and hashCode.
 */
package cn.com.talrevex.live.supplier.center.api.params;

import cn.com.talrevex.live.supplier.center.api.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 直播供应商售后订单分页 查询入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class TalrevexLiveSupplierPostsaleOrderPageParam extends BasePage implements Serializable {

    private static final long serialVersionUID = 3854352684560854801L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 售后状态
     */
    private String postsaleStatus;
}
