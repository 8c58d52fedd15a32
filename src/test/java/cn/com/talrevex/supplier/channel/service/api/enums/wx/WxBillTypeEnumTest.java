/*
 * Checks WxBillTypeEnum.getByCode, which maps Integer code 0 or 1 to a bill type and throws
 * BizException otherwise.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.wx;

import cn.com.talrevex.boot.exception.BizException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class WxBillTypeEnumTest {

    @Test
    public void getByCodeFindsBillTypes() throws BizException {
        assertSame(WxBillTypeEnum.WRITE_OFF, WxBillTypeEnum.getByCode(0));
        // Each constant also carries a short type string, which is hx for code 0.
        assertEquals("hx", WxBillTypeEnum.getByCode(0).getType());
        assertSame(WxBillTypeEnum.REFUND, WxBillTypeEnum.getByCode(1));
    }

    @Test
    public void unknownOrNullCodeThrows() {
        // The message names the enum and embeds the code, giving code=null for null.
        for (Integer code : new Integer[]{2, null}) {
            try {
                WxBillTypeEnum.getByCode(code);
                fail("expected BizException for " + code);
            } catch (BizException e) {
                assertEquals("Unexpected WxBillTypeEnum value code=" + code, e.getMessage());
            }
        }
    }
}
