/*
 * Checks QiMaiCodeEnum.getByCode, which maps exact string codes to constants and throws
 * BizException on a miss.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import cn.com.talrevex.boot.exception.BizException;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class QiMaiCodeEnumTest {

    @Test
    public void getByCodeFindsEachSuccessCode() throws BizException {
        // Three different texts, 0000, 0 and 200, each map to their own success constant, so a
        // check for SUCCESS alone would miss the other two.
        assertSame(QiMaiCodeEnum.SUCCESS, QiMaiCodeEnum.getByCode("0000"));
        assertSame(QiMaiCodeEnum.SUCCESS_TWO, QiMaiCodeEnum.getByCode("0"));
        assertSame(QiMaiCodeEnum.SUCCESS_THREE, QiMaiCodeEnum.getByCode("200"));
        assertSame(QiMaiCodeEnum.ACTIVITY_PRIZE_NO_STOCK, QiMaiCodeEnum.getByCode("1200005"));
    }

    @Test
    public void unknownOrNullCodeThrows() {
        // The fixed message does not include the code. 00 and a padded 0000 both miss, so there is
        // no numeric or trimmed matching.
        for (String code : new String[]{"00", " 0000", null}) {
            try {
                QiMaiCodeEnum.getByCode(code);
                fail("expected BizException for " + code);
            } catch (BizException e) {
                assertEquals("未找到对应的枚举值", e.getMessage());
            }
        }
    }
}
