/*
 * Checks ZhonglianErrCodeEnum.getByName, which matches the exact constant name and returns null
 * otherwise.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ZhonglianErrCodeEnumTest {

    @Test
    public void getByNameFindsTheErrorCode() {
        assertSame(ZhonglianErrCodeEnum.STOCK_NOT_EXIST, ZhonglianErrCodeEnum.getByName("STOCK_NOT_EXIST"));
        assertSame(ZhonglianErrCodeEnum.ACCOUNTERROR, ZhonglianErrCodeEnum.getByName("ACCOUNTERROR"));
    }

    @Test
    public void getByNameReturnsNullForNullUnknownOrOtherCase() {
        // Null, empty, unknown and lowercase names all give null, so matching is case-sensitive
        // and does not throw.
        assertNull(ZhonglianErrCodeEnum.getByName(null));
        assertNull(ZhonglianErrCodeEnum.getByName(""));
        assertNull(ZhonglianErrCodeEnum.getByName("NOT_ENOUGH"));
        assertNull(ZhonglianErrCodeEnum.getByName("stock_not_exist"));
    }
}
