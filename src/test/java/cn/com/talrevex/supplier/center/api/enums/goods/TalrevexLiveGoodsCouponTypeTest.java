package cn.com.talrevex.supplier.center.api.enums.goods;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TalrevexLiveGoodsCouponTypeTest {

    /** This copy builds its map in a static block; a null or unknown type still gives null. */
    @Test
    public void getByTypeOfTheSupplierCenterCopies() {
        assertEquals(TalrevexLiveGoodsCouponType.LINK, TalrevexLiveGoodsCouponType.getByType(1));
        assertNull(TalrevexLiveGoodsCouponType.getByType(null));
        // The up-type lookup is checked here too; -1 has no entry, so getByType gives null for it
        // rather than throwing.
        assertEquals(TalrevexLiveGoodsUpType.UP, TalrevexLiveGoodsUpType.getByType(1));
        assertNull(TalrevexLiveGoodsUpType.getByType(null));
        assertNull(TalrevexLiveGoodsUpType.getByType(-1));
    }
}
