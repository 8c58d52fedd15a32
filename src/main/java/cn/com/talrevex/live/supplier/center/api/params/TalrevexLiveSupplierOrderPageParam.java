/*
 * Holds the filter values and paging settings for a paged query of supplier sub-orders, with
 * Lombok generating accessors plus equals, hashCode and toString that also call the BasePage
 * versions.
 */
package cn.com.talrevex.live.supplier.center.api.params;

import cn.com.talrevex.live.supplier.center.api.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 兑吧直播供应商子订单分页表 查询入参
 **/
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class TalrevexLiveSupplierOrderPageParam extends BasePage implements Serializable {

    /**
     * Fixed so serialized instances stay readable after fields change; altering it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6917733927527253841L;

    /**
     * A new instance starts at page 1 with 20 rows per page, set through the superclass setters;
     * callers may overwrite both afterwards.
     */
    public TalrevexLiveSupplierOrderPageParam() {
        super.setPageSize(20L);
        super.setPageNo(1L);
    }

    private String orderNum;
    private String itemDesc;
    private String startTime;
    private String endTime;
    private String supplierType;
    private String status;
    private List<String> notMatchStatusList;
    private List<String> notMatchConsumerPayStatusList;
    private List<String> notMatchAuditStatusList;
    private String relationType;
    private String itemName;
    private String itemRemark;
    private String itemType;
    private Long supplierId;
    private Integer statusInt;
    private Integer orderType;
    private Long partnerUserId;
    private String receiverTel;
    private List<Long> talrevexItemIds;
    private List<String> notInRelationType;


}
