/*
 * Pins JiGaoBaseResult.isSuccess as true only for the exact return code "0000".
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.redpacket.query;

import org.junit.Test;

import static org.junit.Assert.*;

public class JiGaoBaseResultTest {

    @Test
    public void successOnlyOnRetCode0000() {
        JiGaoBaseResult result = new JiGaoBaseResult();
        result.setRetCode("0000");
        assertTrue(result.isSuccess());
        for (String code : new String[]{null, "0", "9999"}) {
            result.setRetCode(code);
            // The code doubles as the failure message, naming the value that was wrongly accepted.
            assertFalse(code, result.isSuccess());
        }
    }
}
