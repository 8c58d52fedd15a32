/*
 * Tests the same-package BasePage: with pageSize 20, pageNo 0 gives offset 0 and pageNo 3 gives
 * 40, and an offset set before the page fields is returned until both are set.
 */
package cn.com.talrevex.supplier.center.api.base;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BasePageTest {

    @Test
    public void maxOffsetOfPagesZeroAndThree() {
        BasePage p = new BasePage();
        p.setPageSize(20L);
        p.setPageNo(0L);
        assertEquals(Long.valueOf(0), p.getMaxOffset());
        p.setPageNo(3L);
        assertEquals(Long.valueOf(40), p.getMaxOffset());
    }

    @Test
    public void unsetPageKeepsTheGivenOffsetUntilPageNoAndSizeAreSet() {
        BasePage p = new BasePage();
        assertEquals(null, p.getMaxOffset());
        p.setMaxOffset(5L);
        assertEquals(Long.valueOf(5), p.getMaxOffset());
        // getMaxOffset recomputes on each read, so setting both fields replaces the stored 5 with
        // (2 - 1) * 10 = 10.
        p.setPageNo(2L);
        p.setPageSize(10L);
        assertEquals(Long.valueOf(10), p.getMaxOffset());
    }
}
