/*
 * Pins UnitUtils conversions between yuan strings and fen counts and from prices to credits,
 * including truncation, trimming, sign, fixed two decimals and the null or blank inputs that give
 * null.
 */
package cn.com.talrevex.live.supplier.center.api.tool;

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
    public void yuan2FenTruncatesPartsOfAFenAndTrims() {
        // Digits past the second decimal are dropped, not rounded: 100.009 gives 10000, and -1.239
        // gives -123, so the cut is toward zero.
        assertEquals(Long.valueOf(10000), UnitUtils.transformYuan2Fen("100.009"));
        assertEquals(Long.valueOf(1), UnitUtils.transformYuan2Fen(" 0.01 "));
        assertEquals(Long.valueOf(-123), UnitUtils.transformYuan2Fen("-1.239"));
        assertNull(UnitUtils.transformYuan2Fen(null));
        assertNull(UnitUtils.transformYuan2Fen("  "));
    }

    @Test(expected = NumberFormatException.class)
    public void yuan2FenRejectsText() {
        UnitUtils.transformYuan2Fen("abc");
    }

    @Test
    public void fen2YuanAlwaysHasTwoDecimals() {
        assertEquals("0.05", UnitUtils.transformFen2Yuan(5L));
        assertEquals("-0.05", UnitUtils.transformFen2Yuan(-5L));
        assertEquals("1.50", UnitUtils.transformFen2Yuan(150));
        assertEquals("0.00", UnitUtils.transformFen2Yuan(0));
        // The casts select the Long and Integer forms of the call; each gives null for a null
        // amount.
        assertNull(UnitUtils.transformFen2Yuan((Long) null));
        assertNull(UnitUtils.transformFen2Yuan((Integer) null));
    }

    @Test
    public void creditsRoundUpOnlyAFraction() {
        // The values fit price × rate ÷ 100 rounded up: 101 × 50 ÷ 100 = 50.5 gives 51, while 100
        // × 50 ÷ 100 = 50 stays 50.
        assertEquals(Long.valueOf(51), UnitUtils.transformPrice2Credits(101L, 50));
        assertEquals(Long.valueOf(50), UnitUtils.transformPrice2Credits(100L, 50));
        assertEquals(Long.valueOf(0), UnitUtils.transformPrice2Credits(0L, 50));
        assertNull(UnitUtils.transformPrice2Credits(null, 50));
        assertNull(UnitUtils.transformPrice2Credits(100L, null));
    }
}
