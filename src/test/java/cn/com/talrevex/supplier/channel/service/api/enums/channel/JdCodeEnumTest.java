/*
 * Checks JdCodeEnum.getByCode, which returns the constant for a known string code and throws
 * BizException otherwise.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class JdCodeEnumTest {

    @Test
    public void getByCodeFindsTheCode() throws BizException {
        assertSame(JdCodeEnum.BALANCE_NOT_ENOUGH, JdCodeEnum.getByCode("405"));
    }

    @Test
    public void unknownPaddedAndNullCodesThrow() {
        // The leading space in ' 0' makes that code unknown, so codes are not trimmed. The message
        // embeds the code, giving code=null for null.
        for (String code : new String[]{"999", " 0", null}) {
            try {
                JdCodeEnum.getByCode(code);
                fail("expected BizException for " + code);
            } catch (BizException e) {
                assertEquals("状态码错误,code=" + code, e.getMessage());
            }
        }
    }
}
