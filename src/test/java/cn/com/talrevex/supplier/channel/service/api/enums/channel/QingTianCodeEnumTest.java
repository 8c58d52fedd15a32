/*
 * Checks QingTianCodeEnum's successContain and errorContain lookups on string codes.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import org.junit.Test;

import static org.junit.Assert.*;

public class QingTianCodeEnumTest {

    @Test
    public void repeatedOrderCountsAsSuccess() {
        assertTrue(QingTianCodeEnum.successContain("0000"));
        assertTrue(QingTianCodeEnum.successContain("2000"));
        // 1005 counts as success and not as error.
        assertTrue(QingTianCodeEnum.successContain("1005"));
        assertFalse(QingTianCodeEnum.errorContain("1005"));
    }

    @Test
    public void errorsAndUndecidedCodes() {
        assertTrue(QingTianCodeEnum.errorContain("1001"));
        assertTrue(QingTianCodeEnum.errorContain("1101"));
        assertFalse(QingTianCodeEnum.successContain("1001"));
        // 1100, 5001 and null are in neither set, so callers must handle a third, undecided
        // outcome, and a null code returns false without throwing.
        for (String code : new String[]{"1100", "5001", null}) {
            assertFalse(code, QingTianCodeEnum.errorContain(code));
            assertFalse(code, QingTianCodeEnum.successContain(code));
        }
    }
}
