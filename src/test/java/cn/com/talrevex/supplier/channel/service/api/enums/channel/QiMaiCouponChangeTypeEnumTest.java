/*
 * Checks QiMaiCouponChangeTypeEnum. Its three predicates each match only their own code (2, 3 and
 * 7), and getByCode and getDescByCode must cope with null and unknown codes.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class QiMaiCouponChangeTypeEnumTest {

    @Test
    public void eachCheckMatchesOnlyItsOwnCode() {
        assertTrue(QiMaiCouponChangeTypeEnum.isVerification(2));
        assertTrue(QiMaiCouponChangeTypeEnum.isReversalVerification(3));
        assertTrue(QiMaiCouponChangeTypeEnum.isRecovery(7));
        // Swapping the codes between predicates returns false, so each predicate tests one code
        // and not a range.
        assertFalse(QiMaiCouponChangeTypeEnum.isVerification(3));
        assertFalse(QiMaiCouponChangeTypeEnum.isReversalVerification(2));
        assertFalse(QiMaiCouponChangeTypeEnum.isRecovery(2));
    }

    @Test
    public void nullAndUnknownCodes() {
        assertFalse(QiMaiCouponChangeTypeEnum.isVerification(null));
        assertFalse(QiMaiCouponChangeTypeEnum.isRecovery(null));
        // getByCode returns null for null and for 1, which is not a defined type.
        assertNull(QiMaiCouponChangeTypeEnum.getByCode(null));
        assertNull(QiMaiCouponChangeTypeEnum.getByCode(1));
        assertSame(QiMaiCouponChangeTypeEnum.RECOVERY, QiMaiCouponChangeTypeEnum.getByCode(7));
        assertEquals("冲正-核销", QiMaiCouponChangeTypeEnum.getDescByCode(3));
        // getDescByCode does not return null in these cases: both null and 99 give the fixed
        // fallback text.
        assertEquals("未知变更类型", QiMaiCouponChangeTypeEnum.getDescByCode(null));
        assertEquals("未知变更类型", QiMaiCouponChangeTypeEnum.getDescByCode(99));
    }
}
