/*
 * Checks ChannelTypeEnum.getByType, and checks that no two constants share a type number.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ChannelTypeEnumTest {

    @Test
    public void getByTypeFindsEachChannel() {
        // Each tested number maps to one constant, while null and -1 give null.
        assertSame(ChannelTypeEnum.TEN_XUN_VIDEO_VIP_DING_XIN, ChannelTypeEnum.getByType(27));
        assertSame(ChannelTypeEnum.FEI_HAN_BI_LI_BI_LI_VIP, ChannelTypeEnum.getByType(28));
        assertSame(ChannelTypeEnum.DIDI_CAR_COUPON_DING_XIN, ChannelTypeEnum.getByType(109));
        assertSame(ChannelTypeEnum.CREATIVE_AWARENESS_BOC_COUNT_COINS, ChannelTypeEnum.getByType(110));
        assertNull(ChannelTypeEnum.getByType(null));
        assertNull(ChannelTypeEnum.getByType(-1));
    }

    @Test
    public void everyTypeCodeIsUsedOnce() {
        Set<Integer> types = new HashSet<>();
        for (ChannelTypeEnum type : ChannelTypeEnum.values()) {
            // HashSet.add returns false on a repeat, so the first duplicate type fails with its
            // number in the message. A duplicate would make that number ambiguous for getByType.
            assertTrue("type used twice: " + type.getType(), types.add(type.getType()));
        }
    }
}
