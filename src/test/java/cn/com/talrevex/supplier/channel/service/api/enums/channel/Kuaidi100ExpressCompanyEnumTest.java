/*
 * Checks Kuaidi100ExpressCompanyEnum.getByCompanyName, which looks up a constant by its exact
 * display name and returns null on a miss.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import org.junit.Test;

import static org.junit.Assert.*;

public class Kuaidi100ExpressCompanyEnumTest {

    @Test
    public void getByCompanyNameGivesTheCarrierCode() {
        assertSame(Kuaidi100ExpressCompanyEnum.YUANTONG, Kuaidi100ExpressCompanyEnum.getByCompanyName("圆通速递"));
        // The constant that is returned exposes its carrier code through getCompanyCode.
        assertEquals("100mexpress", Kuaidi100ExpressCompanyEnum.getByCompanyName("百米快运").getCompanyCode());
    }

    @Test
    public void sharedNameResolvesToTheFirstDeclared() {
        // When two constants share a display name, the lookup returns the one declared first, so
        // reordering the constants changes the result.
        assertSame(Kuaidi100ExpressCompanyEnum.KERRYTHAILAND,
                Kuaidi100ExpressCompanyEnum.getByCompanyName("Kerry Express-泰国"));
        assertSame(Kuaidi100ExpressCompanyEnum.LUXEMBOURG,
                Kuaidi100ExpressCompanyEnum.getByCompanyName("卢森堡(Luxembourg Post)"));
    }

    @Test
    public void blankUnknownOrUntrimmedNameGivesNull() {
        // Null, blank, a name with a leading space and a code given in place of a name all miss.
        // Names are neither trimmed nor matched against codes.
        assertNull(Kuaidi100ExpressCompanyEnum.getByCompanyName(null));
        assertNull(Kuaidi100ExpressCompanyEnum.getByCompanyName(" "));
        assertNull(Kuaidi100ExpressCompanyEnum.getByCompanyName(" 圆通速递"));
        assertNull(Kuaidi100ExpressCompanyEnum.getByCompanyName("yuantong"));
    }
}
