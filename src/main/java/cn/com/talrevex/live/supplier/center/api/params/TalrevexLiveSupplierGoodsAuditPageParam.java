/*
 * Holds the filters for paging supplier goods audit records: item ids, name, a submit-time range,
 * category, states, audit type and supplier id. BasePage supplies the rest, and
 * RemoteSupplierGoodsAuditService passes this one object to page, countForPage and pageWithCount.
 */
package cn.com.talrevex.live.supplier.center.api.params;

import cn.com.talrevex.live.supplier.center.api.base.BasePage;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class TalrevexLiveSupplierGoodsAuditPageParam extends BasePage {
    private static final long serialVersionUID = 4730395480318138997L;

    /**
     * 内部商品ID
     */
    private Long supplierGoodsId;

    /**
     * 兑吧商品ID
     */
    private Long talrevexItemId;


    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 提交时间开始
     */
    private Date submitStartTime;

    /**
     * 提交时间结束
     */
    private Date submitEndTime;

    /**
     * 商品大类
     */
    private String goodsType;

    /**
     * 商品分类id
     */
    private Long itemClassifyId;

    /**
     * 启用状态
     */
    private Integer enableState;

    /**
     * 审核状态
     */
    private Integer auditState;

    /**
     * 审核类型 0-首次审核 1-变更审核 2-上架审核
     */
    private Integer auditType;

    /**
     * 供应商ID
     */
    private Long supplierId;


}
