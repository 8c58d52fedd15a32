/*
 * Checks which Integer codes XingXingCodeEnum.ERROR_LIST contains.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import org.junit.Test;

import static org.junit.Assert.*;

public class XingXingCodeEnumTest {

    @Test
    public void errorListHoldsDefiniteFailures() {
        assertTrue(XingXingCodeEnum.ERROR_LIST.contains(XingXingCodeEnum.RECHARGE_ERROR.getCode()));
        // A boxed Integer and an autoboxed int both match, because List.contains compares with
        // equals.
        assertTrue(XingXingCodeEnum.ERROR_LIST.contains(Integer.valueOf(1000001)));
        assertTrue(XingXingCodeEnum.ERROR_LIST.contains(1000034));
    }

    @Test
    public void successPendingAndRetryCodesAreNotErrors() {
        // 200, 500 and the other listed codes are absent. A contains check for null returns false
        // and does not throw.
        for (int code : new int[]{200, 500, 1000011, 1000025, 1000027}) {
            assertFalse(String.valueOf(code), XingXingCodeEnum.ERROR_LIST.contains(code));
        }
        assertFalse(XingXingCodeEnum.ERROR_LIST.contains(null));
    }
}
