/*
 * Checks HangLvZongHengCodeEnum.getByCode, which matches code strings exactly and returns null
 * when nothing matches.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class HangLvZongHengCodeEnumTest {

    @Test
    public void getByCodeMatchesTheExactText() {
        assertSame(HangLvZongHengCodeEnum.CALLBACK_SUCCESS, HangLvZongHengCodeEnum.getByCode("-1370431"));
        // E_10003 is found by the string 1000, so a constant's name need not match its code. The
        // unsigned 1370431 does not match the negative code.
        assertSame(HangLvZongHengCodeEnum.E_10003, HangLvZongHengCodeEnum.getByCode("1000"));
        assertNull(HangLvZongHengCodeEnum.getByCode("1370431"));
        assertNull(HangLvZongHengCodeEnum.getByCode(null));
    }
}
