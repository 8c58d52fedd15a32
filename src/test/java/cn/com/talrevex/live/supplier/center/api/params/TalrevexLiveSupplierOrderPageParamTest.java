/*
 * Checks the paging defaults of TalrevexLiveSupplierOrderPageParam and its derived offset.
 */
package cn.com.talrevex.live.supplier.center.api.params;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TalrevexLiveSupplierOrderPageParamTest {

    @Test
    public void defaultsToFirstPageOfTwenty() {
        TalrevexLiveSupplierOrderPageParam param = new TalrevexLiveSupplierOrderPageParam();
        assertEquals(Long.valueOf(1), param.getPageNo());
        assertEquals(Long.valueOf(20), param.getPageSize());
        assertEquals(Long.valueOf(0), param.getMaxOffset());
        // maxOffset follows pageNo after construction: (2 − 1) × 20 = 20, just as page 1 gave (1 −
        // 1) × 20 = 0.
        param.setPageNo(2L);
        assertEquals(Long.valueOf(20), param.getMaxOffset());
    }
}
