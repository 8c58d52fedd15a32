/*
 * Checks YuJingCodeEnum.failCodeList and getByCode, which throws BizException when a string code
 * is not found.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class YuJingCodeEnumTest {

    @Test
    public void failCodeListHoldsTheUnknownOrFailedOrderCodes() throws BizException {
        List<String> codes = YuJingCodeEnum.failCodeList();
        // The list holds exactly 14 codes, so adding or removing a fail code means updating this
        // count.
        assertEquals(14, codes.size());
        assertTrue(codes.contains("1001"));
        assertTrue(codes.contains("1025"));
        // The codes of SUCCESS, ORDER_NOT_EXIST_TWO and SYSTEM_ERROR lie outside the fail list, so
        // this list does not mark them as failures.
        assertFalse(codes.contains(YuJingCodeEnum.SUCCESS.getCode()));
        assertFalse(codes.contains(YuJingCodeEnum.ORDER_NOT_EXIST_TWO.getCode()));
        assertFalse(codes.contains(YuJingCodeEnum.SYSTEM_ERROR.getCode()));
        assertSame(YuJingCodeEnum.BALANCE_NOT_ENOUGH, YuJingCodeEnum.getByCode("1016"));
    }

    @Test
    public void getByCodeRefusesAnUnknownOrNullCode() {
        // 0 and 1000 are not codes of this enum, and null throws the same fixed-message
        // BizException.
        for (String code : new String[]{"0", "1000", null}) {
            try {
                YuJingCodeEnum.getByCode(code);
                fail("expected BizException for " + code);
            } catch (BizException e) {
                assertEquals("未找到对应的枚举值", e.getMessage());
            }
        }
    }
}
