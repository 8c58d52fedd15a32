/*
 * Checks that XiaoJuCodeEnum.ERROR_NAME_LIST holds constant names rather than numeric codes, for
 * exactly the four constants with codes 90006 through 90009.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class XiaoJuCodeEnumTest {

    @Test
    public void errorNameListHoldsTheFailureNamesOnly() {
        assertEquals(4, XiaoJuCodeEnum.ERROR_NAME_LIST.size());
        for (XiaoJuCodeEnum value : XiaoJuCodeEnum.values()) {
            boolean failure = value.getCode() >= 90006 && value.getCode() <= 90009;
            assertEquals(value.name(), failure, XiaoJuCodeEnum.ERROR_NAME_LIST.contains(value.name()));
        }
        // The numeric code as a string is absent while the constant name is present, so lookups
        // into this list must use name().
        assertFalse(XiaoJuCodeEnum.ERROR_NAME_LIST.contains(String.valueOf(XiaoJuCodeEnum.OPEN_BIND_COUPON_ERROR.getCode())));
        assertTrue(XiaoJuCodeEnum.ERROR_NAME_LIST.contains("OPEN_BIND_COUPON_ERROR"));
    }
}
