/*
 * Records one submission of a supplier's goods for audit, linking the supplier goods id, the item
 * id and the supplier. Three independent Integer codes describe shelf state, review progress and
 * who must review; they are plain boxed integers with no range check, so null or unlisted values
 * pass through unchanged.
 */
package cn.com.talrevex.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播供应商商品审核记录
 */
@Data
public class TalrevexLiveSupplierGoodsAuditDto implements Serializable {

    private static final long serialVersionUID = 876448854689784673L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 供应商商品ID
     */
    private Long supplierGoodsId;

    /**
     * 兑吧商品ID
     */
    private Long talrevexItemId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 商品名称
     */
    private String goodsName;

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
     * 审核备注（通过/不通过）
     */
    private String remark;

    /**
     * 提交审核时间
     */
    private Date gmtCreate;
}
