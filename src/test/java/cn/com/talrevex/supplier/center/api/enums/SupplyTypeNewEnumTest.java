/*
 * Pins SupplyTypeNewEnum.ofCode as an exact code match: 0, 8 and 10003 give TALREVEX, JDNEW and
 * BO_YUN, while null and the unlisted 32 give null instead of throwing.
 */
package cn.com.talrevex.supplier.center.api.enums;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class SupplyTypeNewEnumTest {

    @Test
    public void ofCodeMatchesExactCodes() {
        assertSame(SupplyTypeNewEnum.TALREVEX, SupplyTypeNewEnum.ofCode(0));
        assertSame(SupplyTypeNewEnum.JDNEW, SupplyTypeNewEnum.ofCode(8));
        assertSame(SupplyTypeNewEnum.BO_YUN, SupplyTypeNewEnum.ofCode(10003));
        assertNull(SupplyTypeNewEnum.ofCode(null));
        assertNull(SupplyTypeNewEnum.ofCode(32));
    }
}
