/*
 * Pins TalrevexLiveGoodsUpType.getByType: only 0 and 1 map, to OFF and UP, while 2 and null both
 * give null instead of throwing.
 */
package cn.com.talrevex.live.supplier.center.api.enums.goods;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TalrevexLiveGoodsUpTypeTest {

    @Test
    public void getByTypeMapsOnlyZeroAndOne() {
        assertEquals(TalrevexLiveGoodsUpType.OFF, TalrevexLiveGoodsUpType.getByType(0));
        assertEquals(TalrevexLiveGoodsUpType.UP, TalrevexLiveGoodsUpType.getByType(1));
        assertNull(TalrevexLiveGoodsUpType.getByType(2));
        assertNull(TalrevexLiveGoodsUpType.getByType(null));
    }
}
