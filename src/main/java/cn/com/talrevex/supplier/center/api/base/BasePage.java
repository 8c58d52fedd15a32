package cn.com.talrevex.supplier.center.api.base;

import java.io.Serializable;

public class BasePage implements Serializable {
    private static final long serialVersionUID = -725163029430434802L;
    private Long pageNo;//页码
    private Long pageSize;//查询结果数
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
        // Recomputed from pageNo and pageSize on every read once both are set; pageNo 3 with
        // pageSize 20 gives 40. Until then the stored value is returned.
        if (pageNo != null && pageSize != null) {
            maxOffset = pageNo == 0 ? 0 : (pageNo - 1) * pageSize;
        }
        return maxOffset;
    }

    public void setMaxOffset(Long maxOffset) {
        // Once pageNo and pageSize are set, the argument is ignored and the offset is derived from
        // them; until then the argument is kept.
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
