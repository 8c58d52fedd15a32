package cn.com.talrevex.live.supplier.center.api.base;

import java.io.Serializable;

/**
 * Paging request base; maxOffset is derived from pageNo and pageSize once both are set, and
 * stored as given until then.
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
        // 20 gives offset 40. Until pageNo and pageSize are both set, the stored value is returned.
        if (pageNo != null && pageSize != null) {
            maxOffset = pageNo == 0 ? 0 : (pageNo - 1) * pageSize;
        }
        return maxOffset;
    }

    public void setMaxOffset(Long maxOffset) {
        // Once pageNo and pageSize are set, the argument is ignored, so a deserialized offset is
        // recomputed from them; until then the argument is kept.
        if (pageNo == null || pageSize == null) {
            this.maxOffset = maxOffset;
            return;
        }
        this.maxOffset = pageNo == 0 ? 0 : (pageNo - 1) * pageSize;
    }

    public Long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(Long totalSize) {
        this.totalSize = totalSize;
    }
}
