/*
 * Checks ShenbianyunCodeEnum: getByCode for known and unknown codes, and the contents of its
 * public FAIL_CODE_LIST.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ShenbianyunCodeEnumTest {

    @Test
    public void getByCodeFindsTheCode() throws BizException {
        assertSame(ShenbianyunCodeEnum.S6020, ShenbianyunCodeEnum.getByCode("6020"));
    }

    @Test
    public void unknownCodeThrowsCarryingTheUnknownErrorCode() {
        try {
            ShenbianyunCodeEnum.getByCode("no-such-code");
            fail("expected BizException");
        } catch (BizException e) {
            // On a miss, the BizException carries E900001's code and description as its code and
            // message, not the unknown input.
            assertEquals(ShenbianyunCodeEnum.E900001.getCode(), e.getCode());
            assertEquals(ShenbianyunCodeEnum.E900001.getDesc(), e.getMessage());
        }
    }

    @Test
    public void failCodeListHoldsOnlyTheFailedCodes() {
        // 6020 and 6019 are both in the fail list, and 6020 is also returned by getByCode above.
        assertTrue(ShenbianyunCodeEnum.FAIL_CODE_LIST.contains("6020"));
        assertTrue(ShenbianyunCodeEnum.FAIL_CODE_LIST.contains("6019"));
        // The code of S6000 must stay out of the fail list.
        assertFalse(ShenbianyunCodeEnum.FAIL_CODE_LIST.contains(ShenbianyunCodeEnum.S6000.getCode()));
    }
}
