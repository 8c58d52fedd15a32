package cn.com.talrevex.live.supplier.center.api.base;

import java.io.Serializable;

/**
 * Paging request base; maxOffset is always derived from pageNo and pageSize, never stored as
 * given.
 */
public class BasePage implements Serializable {

    private static final long serialVersionUID = -725163029430434802L;

    private Long pageNo;

    private Long pageSize;

    private Long maxOffset;

    private Long totalSize;

    public Long getPageNo() {
        return pageNo;
    }

    public void setPageNo(Long pageNo) {
        this.pageNo = pageNo;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getMaxOffset() {
        // Page numbers start at 1, and page 0 is treated like page 1. Example: pageNo 3, pageSize
        // 20 gives offset 40. A null pageNo or pageSize throws on unboxing.
        maxOffset = pageNo == 0 ? 0 : (pageNo - 1) * pageSize;
        return maxOffset;
    }

    public void setMaxOffset(Long maxOffset) {
        // The argument is ignored, so a deserialized offset is recomputed from pageNo and
        // pageSize; set those first.
        this.maxOffset = pageNo == 0 ? 0 : (pageNo - 1) * pageSize;
    }

    public Long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }
}
