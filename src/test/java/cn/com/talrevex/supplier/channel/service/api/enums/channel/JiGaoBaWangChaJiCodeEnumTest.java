/*
 * Checks that JiGaoBaWangChaJiCodeEnum splits its codes between failCodeList and processCodeList
 * with no overlap between the two.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class JiGaoBaWangChaJiCodeEnumTest {

    @Test
    public void balanceNotEnoughIsAFailure() {
        assertTrue(JiGaoBaWangChaJiCodeEnum.failCodeList().contains("1016"));
    }

    @Test
    public void everyCodeButSuccessAndNotFoundIsFailedOrInProcess() {
        List<String> fail = JiGaoBaWangChaJiCodeEnum.failCodeList();
        List<String> process = JiGaoBaWangChaJiCodeEnum.processCodeList();
        for (JiGaoBaWangChaJiCodeEnum e : JiGaoBaWangChaJiCodeEnum.values()) {
            // Codes 0000 and 2001 must appear in neither list, and every other code must appear in
            // one. The second assertion forbids any code from being in both.
            boolean neither = "0000".equals(e.getCode()) || "2001".equals(e.getCode());
            assertNotEquals(e.getCode(), neither, fail.contains(e.getCode()) || process.contains(e.getCode()));
            assertFalse(e.getCode(), fail.contains(e.getCode()) && process.contains(e.getCode()));
        }
        // 1006 and 9999 sit in the in-process list, so they are not counted as failures.
        assertTrue(process.contains("1006") && process.contains("9999"));
    }
}
