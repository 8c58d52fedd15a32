/*
 * Filter criteria for a paged query of supplier goods audit applications, with paging inherited
 * from PageRequest. Lombok @Data generates the accessors, and equals/hashCode include the
 * superclass fields. Every filter field is an object type, so an unset filter stays null and can
 * be told apart from a zero code.
 */
package cn.com.talrevex.supplier.center.api.params;

import cn.com.talrevex.wolf.entity.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * @description: 直播供应商商品申请及审核 层业务服务参数
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class TalrevexLiveSupplierGoodsAuditPageParam extends PageRequest {

    private static final long serialVersionUID = 4730395480318138997L;

    /**
     * 直播商品id
     */
    private Long talrevexItemId;

    /**
     * 直播商品名称
     */
    private String goodsName;

    /**
     * 申请开始时间
     */
    private Date submitStartTime;

    /**
     * 申请结束时间
     */
    private Date submitEndTime;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 一级分类
     */
    private Long itemClassifyId;

    /**
     * 当前商品状态
     */
    private Integer enableState;

    /**
     * 申请审核状态 0: 待审批; 1: 审批通过; 2: 审批拒绝; 3: 取消申请
     */
    private Integer auditState;

    /**
     * 需要审核的审核人类型 1 兑吧；2 供应商
     */
    private Integer auditType;

    /**
     * 供应商id
     */
    private Long supplierId;

}
