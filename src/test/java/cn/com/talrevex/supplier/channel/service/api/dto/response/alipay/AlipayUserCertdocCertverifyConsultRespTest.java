/*
 * Checks that successResult() on the response is true only when passed is exactly the uppercase
 * string T, reusing one instance and resetting passed for each case.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import org.junit.Test;

import static org.junit.Assert.*;

public class AlipayUserCertdocCertverifyConsultRespTest {

    @Test
    public void passedOnlyOnUpperCaseT() {
        AlipayUserCertdocCertverifyConsultResp resp = new AlipayUserCertdocCertverifyConsultResp();
        resp.setPassed("T");
        assertTrue(resp.successResult());
        // Null, F and lowercase t must each read as failure, and the value itself is the assertion
        // message, so it names the failing case.
        for (String passed : new String[]{null, "F", "t"}) {
            resp.setPassed(passed);
            assertFalse(passed, resp.successResult());
        }
    }
}
