/*
 * Query filter for the back-office list of supplier goods audits, paged through BasePage. Lombok
 * @Data generates the accessors, and because callSuper is true, equals and hashCode also defer to
 * BasePage's own equals and hashCode.
 */
package cn.com.talrevex.live.supplier.center.api.params;

import cn.com.talrevex.live.supplier.center.api.base.BasePage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Date;

/**
 * 后台查询供应商商品审核列表条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TalrevexLiveMngSupplierGoodsAuditPageParam extends BasePage implements Serializable {

    /**
     * Fixed so that instances serialised before a field change can still be read; changing the
     * value makes older serialised streams fail to deserialise.
     */
    private static final long serialVersionUID = 4730395480318138997L;

    /**
     * 兑吧商品id
     */
    private Long talrevexItemId;

    /**
     * 兑吧商品名称
     */
    private String goodsName;

    /**
     * 提交审核开始时间
     */
    private Date submitStartTime;

    /**
     * 提交审核结束时间
     */
    private Date submitEndTime;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 商品分类id
     */
    private Long itemClassifyId;

    /**
     * 商品状态：0-下架；1-上架
     */
    private Integer enableState;

    /**
     * 审核状态：0-待审核、1-审核通过、2-审核拒绝、3-取消申请
     */
    private Integer auditState;

    /**
     * 审核类型：1-兑吧需要审核、2-供应商需要审核、3-商品上架自动审核
     */
    private Integer auditType;

    /**
     * 供应商id
     */
    private Long supplierId;
}
