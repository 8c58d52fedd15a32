/*
 * Checks how MeiTuanPayCouponErrorStatusEnum sorts its error codes into two disjoint classes,
 * failQuery and canRetryQuery. It also checks how getByCode handles null and unknown input.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class MeiTuanPayCouponErrorStatusEnumTest {

    @Test
    public void failAndRetryCodesAreSeparate() {
        assertTrue(MeiTuanPayCouponErrorStatusEnum.failQuery(100000));
        assertTrue(MeiTuanPayCouponErrorStatusEnum.failQuery(100024));
        assertFalse(MeiTuanPayCouponErrorStatusEnum.canRetryQuery(100000));
        // 100001, 100002 and 100005 are retryable codes and must not count as failures.
        for (int code : new int[]{100001, 100002, 100005}) {
            assertTrue(MeiTuanPayCouponErrorStatusEnum.canRetryQuery(code));
            assertFalse(MeiTuanPayCouponErrorStatusEnum.failQuery(code));
        }
    }

    @Test
    public void everyCodeIsEitherFailOrRetry() {
        for (MeiTuanPayCouponErrorStatusEnum e : MeiTuanPayCouponErrorStatusEnum.values()) {
            // The XOR makes each constant belong to exactly one class. A new constant left out of
            // both classes, or put in both, fails this test.
            assertTrue(e.name(), MeiTuanPayCouponErrorStatusEnum.failQuery(e.getCode())
                    ^ MeiTuanPayCouponErrorStatusEnum.canRetryQuery(e.getCode()));
        }
    }

    @Test
    public void nullAndUnknownCodes() {
        // Null and the unlisted 100012 fall in neither class, and getByCode returns null for them,
        // so callers must not assume they get a constant back.
        assertFalse(MeiTuanPayCouponErrorStatusEnum.failQuery(null));
        assertFalse(MeiTuanPayCouponErrorStatusEnum.canRetryQuery(null));
        assertFalse(MeiTuanPayCouponErrorStatusEnum.failQuery(100012));
        assertFalse(MeiTuanPayCouponErrorStatusEnum.canRetryQuery(100012));
        assertNull(MeiTuanPayCouponErrorStatusEnum.getByCode(100012));
        assertNull(MeiTuanPayCouponErrorStatusEnum.getByCode(null));
        assertSame(MeiTuanPayCouponErrorStatusEnum.FAIL_100022, MeiTuanPayCouponErrorStatusEnum.getByCode(100022));
    }
}
