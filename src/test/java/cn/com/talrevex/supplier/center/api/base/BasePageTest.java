package cn.com.talrevex.supplier.center.api.base;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BasePageTest {

    @Test
    public void maxOffsetOfPagesZeroAndThree() {
        BasePage p = new BasePage();
        p.setPageSize(20L);
        // Page 0 gives offset 0, and page 3 gives (3 - 1) * 20 = 40.
        p.setPageNo(0L);
        assertEquals(Long.valueOf(0), p.getMaxOffset());
        p.setPageNo(3L);
        assertEquals(Long.valueOf(40), p.getMaxOffset());
    }
}
