/*
 * Checks DianDianCodeEnum.convert, which returns the constant for a known string code and throws
 * BizException otherwise.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;
import org.junit.Test;

import static org.junit.Assert.*;

public class DianDianCodeEnumTest {

    @Test
    public void convertFindsTheCode() throws BizException {
        assertSame(DianDianCodeEnum.RECHARGE_FAILED, DianDianCodeEnum.convert("0503"));
        assertSame(DianDianCodeEnum.UNKNOWN_ERROR, DianDianCodeEnum.convert("9999"));
    }

    @Test
    public void unknownOrNullCodeThrowsWithTheCodeInTheMessage() {
        // 0000, the unpadded 503 and null all throw. The message embeds the code exactly as given,
        // so null shows up as code=null.
        for (String code : new String[]{"0000", "503", null}) {
            try {
                DianDianCodeEnum.convert(code);
                fail("no exception for " + code);
            } catch (BizException e) {
                assertEquals("状态码错误,code=" + code, e.getMessage());
            }
        }
    }
}
