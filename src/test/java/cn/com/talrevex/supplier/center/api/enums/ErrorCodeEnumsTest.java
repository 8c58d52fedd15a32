/*
 * Pins ErrorCodeEnums.findByCode as an exact match on the padded five-digit code string.
 */
package cn.com.talrevex.supplier.center.api.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ErrorCodeEnumsTest {

    @Test
    public void findByCodeMatchesThePaddedFiveDigitCode() {
        assertSame(ErrorCodeEnums.RC_00001, ErrorCodeEnums.findByCode("00001"));
        assertEquals("订单状态不对，请刷新页面后重试", ErrorCodeEnums.findByCode("02011").getMessage());
        // Lookup is by exact string, so an unpadded "1" does not find RC_00001.
        assertNull(ErrorCodeEnums.findByCode("1"));
        assertNull(ErrorCodeEnums.findByCode("99999"));
        assertNull(ErrorCodeEnums.findByCode(null));
    }

    @Test
    public void everyConstantIsFoundByItsOwnCode() {
        for (ErrorCodeEnums e : ErrorCodeEnums.values()) {
            // Fails if two constants share a code, since the lookup can return only one of them;
            // the code is used as the failure message.
            assertSame(e.getCode(), e, ErrorCodeEnums.findByCode(e.getCode()));
        }
    }
}
