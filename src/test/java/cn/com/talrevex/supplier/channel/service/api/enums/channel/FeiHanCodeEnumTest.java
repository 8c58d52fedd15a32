/*
 * Checks FeiHanCodeEnum.convert, which maps an Integer code to its constant and throws
 * BizException for unknown or null codes.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class FeiHanCodeEnumTest {

    @Test
    public void convertFindsCodes() throws BizException {
        // Both 1 and 0 are valid codes that map to different constants, so 0 is not treated as a
        // missing value.
        assertSame(FeiHanCodeEnum.SUCCESS, FeiHanCodeEnum.convert(1));
        assertSame(FeiHanCodeEnum.FAIL, FeiHanCodeEnum.convert(0));
        assertSame(FeiHanCodeEnum.UNKNOWN_ERROR, FeiHanCodeEnum.convert(9999));
        assertSame(FeiHanCodeEnum.INCORRECT_PHONE_NUMBER, FeiHanCodeEnum.convert(319));
    }

    @Test
    public void unknownOrNullCodeThrows() {
        // The unlisted 1009 and null both throw. The message embeds the code as given, which
        // produces code=null for null.
        for (Integer code : new Integer[]{1009, null}) {
            try {
                FeiHanCodeEnum.convert(code);
                fail("expected BizException for " + code);
            } catch (BizException e) {
                assertEquals("状态码错误,code=" + code, e.getMessage());
            }
        }
    }
}
