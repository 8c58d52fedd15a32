/*
 * Checks YRCodeEnum.getByCode, where 0 maps to SUCCESS and each other input tested throws.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;
import org.junit.Test;

import static org.junit.Assert.*;

public class YRCodeEnumTest {

    @Test
    public void getByCodeFindsSuccess() throws BizException {
        assertSame(YRCodeEnum.SUCCESS, YRCodeEnum.getByCode("0"));
    }

    @Test
    public void otherOrNullCodeThrows() {
        // 1, 00 and null all throw with a fixed message, so 00 is not read as a number.
        for (String code : new String[]{"1", "00", null}) {
            try {
                YRCodeEnum.getByCode(code);
                fail("no exception for " + code);
            } catch (BizException e) {
                assertEquals("未找到对应的枚举值", e.getMessage());
            }
        }
    }
}
