/*
 * Checks getByStatus on CreativeAwerenessStatusEnum. Each lowercase status text maps to its
 * constant, and anything else falls back to PROCESSING instead of null.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import org.junit.Test;

import static org.junit.Assert.assertSame;

public class CreativeAwerenessStatusEnumTest {

    @Test
    public void getByStatusFindsEachStatus() {
        assertSame(CreativeAwerenessStatusEnum.UNTREATED, CreativeAwerenessStatusEnum.getByStatus("untreated"));
        assertSame(CreativeAwerenessStatusEnum.FAILED, CreativeAwerenessStatusEnum.getByStatus("failed"));
        assertSame(CreativeAwerenessStatusEnum.SUCCESS, CreativeAwerenessStatusEnum.getByStatus("success"));
    }

    @Test
    public void unknownNullOrOtherCaseDefaultsToProcessing() {
        // Null, an unknown word and the uppercase SUCCESS all yield PROCESSING, so matching is
        // case-sensitive and callers never receive null.
        assertSame(CreativeAwerenessStatusEnum.PROCESSING, CreativeAwerenessStatusEnum.getByStatus(null));
        assertSame(CreativeAwerenessStatusEnum.PROCESSING, CreativeAwerenessStatusEnum.getByStatus("done"));
        assertSame(CreativeAwerenessStatusEnum.PROCESSING, CreativeAwerenessStatusEnum.getByStatus("SUCCESS"));
    }
}
