/*
 * Checks FuLuCodeEnum.convert on Integer codes, plus one lookup in DingXinCodeEnum through that
 * enum's own convert.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class FuLuCodeEnumTest {

    @Test
    public void convertFindsTheCode() throws BizException {
        assertSame(FuLuCodeEnum.SYSTEM_EXCEPTION, FuLuCodeEnum.convert(5001));
        assertSame(FuLuCodeEnum.E_4011, FuLuCodeEnum.convert(4011));
        // DingXinCodeEnum maps 7777 to its own SYSTEM_EXCEPTION constant, which is separate from
        // FuLu's.
        assertSame(DingXinCodeEnum.SYSTEM_EXCEPTION, DingXinCodeEnum.convert(7777));
    }

    @Test
    public void convertRefusesAnUnknownOrNullCode() {
        // 123456 and null both throw a BizException whose message carries the code text, with null
        // giving code=null.
        for (Integer code : new Integer[]{123456, null}) {
            try {
                FuLuCodeEnum.convert(code);
                fail("expected BizException for " + code);
            } catch (BizException e) {
                assertEquals("状态码错误,code=" + code, e.getMessage());
            }
        }
    }
}
