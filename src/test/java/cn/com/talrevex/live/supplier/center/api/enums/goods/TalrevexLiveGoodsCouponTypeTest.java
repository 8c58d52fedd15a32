/*
 * Pins TalrevexLiveGoodsCouponType.getByType: 3 gives CRYPTO_CARD, 0 gives COMMON, and both the
 * unknown 4 and null give null.
 */
package cn.com.talrevex.live.supplier.center.api.enums.goods;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TalrevexLiveGoodsCouponTypeTest {

    @Test
    public void getByTypeFindsTheCouponType() {
        assertEquals(TalrevexLiveGoodsCouponType.CRYPTO_CARD, TalrevexLiveGoodsCouponType.getByType(3));
    }

    @Test
    public void getByTypeGivesNullForUnknownOrNullType() {
        assertEquals(TalrevexLiveGoodsCouponType.COMMON, TalrevexLiveGoodsCouponType.getByType(0));
        assertNull(TalrevexLiveGoodsCouponType.getByType(4));
        // A null type gives null rather than throwing.
        assertNull(TalrevexLiveGoodsCouponType.getByType(null));
    }
}
