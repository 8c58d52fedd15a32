/*
 * Pins TalreVexSupplyOrdersPushBizTypeEnum.ofValue: known codes give their constant, and an
 * unknown code throws.
 */
package cn.com.talrevex.supplier.center.api.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class TalreVexSupplyOrdersPushBizTypeEnumTest {

    @Test
    public void ofValueFindsEachCodeAndRejectsUnknown() {
        assertSame(TalreVexSupplyOrdersPushBizTypeEnum.SUPPLY_ORDER_STATUS, TalreVexSupplyOrdersPushBizTypeEnum.ofValue(1));
        assertSame(TalreVexSupplyOrdersPushBizTypeEnum.COUPON_VERIFICATION_BY_TALREVEX, TalreVexSupplyOrdersPushBizTypeEnum.ofValue(4));
        try {
            TalreVexSupplyOrdersPushBizTypeEnum.ofValue(5);
            // fail throws AssertionError, which the catch below does not take, so a call that
            // returns instead of throwing fails the test.
            fail("unknown code must throw");
        } catch (UnsupportedOperationException e) {
            assertEquals("不支持的类型", e.getMessage());
        }
    }
}
