/*
 * Tests the same-package BasePage: once pageNo and pageSize are set, maxOffset is derived as
 * (pageNo - 1) * pageSize, pages 0 and 1 give 0 and setMaxOffset is ignored; otherwise the given
 * offset is kept.
 */
package cn.com.talrevex.live.supplier.center.api.base;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BasePageTest {

    private static BasePage page(long no, long size) {
        BasePage p = new BasePage();
        p.setPageNo(no);
        p.setPageSize(size);
        return p;
    }

    @Test
    public void maxOffsetOfPageThree() {
        assertEquals(Long.valueOf(40), page(3, 20).getMaxOffset());
    }

    @Test
    public void pagesZeroAndOneStartAtZeroAndSetValueIsIgnored() {
        assertEquals(Long.valueOf(0), page(0, 20).getMaxOffset());
        assertEquals(Long.valueOf(0), page(1, 20).getMaxOffset());
        BasePage p = page(2, 10);
        // Page 2 of size 10 starts at (2 - 1) * 10 = 10, so the 999 passed here is discarded.
        p.setMaxOffset(999L);
        assertEquals(Long.valueOf(10), p.getMaxOffset());
    }

    @Test
    public void unsetPageKeepsTheGivenOffset() {
        BasePage p = new BasePage();
        assertEquals(null, p.getMaxOffset());
        p.setMaxOffset(5L);
        assertEquals(Long.valueOf(5), p.getMaxOffset());
    }
}
