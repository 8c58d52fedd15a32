/*
 * Pins the supplier-center UnitUtils conversions: truncation to fen, empty input giving null, the
 * sign and two decimals of yuan text, and credits rounded up.
 */
package cn.com.talrevex.supplier.center.api.tool;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class UnitUtilsTest {

    @Test
    public void yuanAndFenConvertBothWays() {
        assertEquals(Long.valueOf(1234), UnitUtils.transformYuan2Fen("12.34"));
        assertEquals("12.34", UnitUtils.transformFen2Yuan(1234L));
    }

    @Test
    public void roundingAndNulls() {
        assertEquals(Long.valueOf(123), UnitUtils.transformYuan2Fen("1.239"));
        assertNull(UnitUtils.transformYuan2Fen(""));
        assertEquals("-0.01", UnitUtils.transformFen2Yuan(-1L));
        assertEquals("1.50", UnitUtils.transformFen2Yuan(150));
        assertNull(UnitUtils.transformFen2Yuan((Integer) null));
        // Both prices give 6 credits: 199 × 3 ÷ 100 = 5.97 rounds up to 6, and 200 × 3 ÷ 100 = 6
        // is exact.
        assertEquals(Long.valueOf(6), UnitUtils.transformPrice2Credits(199L, 3));
        assertEquals(Long.valueOf(6), UnitUtils.transformPrice2Credits(200L, 3));
        assertNull(UnitUtils.transformPrice2Credits(199L, null));
    }
}
