/*
 * Pins the fluent builders of BaseResp: buildSuccess and buildErr mutate and return the same
 * object, and buildErr keeps the subtype's static type.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class BaseRespTest {

    @Test
    public void buildSuccessMarksAcceptedWithTheBizNo() {
        BaseResp resp = new BaseResp();
        BaseResp built = resp.buildSuccess("NO-1");
        assertSame(resp, built);
        assertTrue(built.isSuccess());
        assertEquals("NO-1", built.getOutBizNo());
    }

    @Test
    public void buildErrTurnsASuccessIntoAFailureAndKeepsTheSubtype() {
        BaseDetailResultResp resp = new BaseDetailResultResp().buildSuccess("NO-1");
        // buildErr after buildSuccess sets success back to false on the same object and still
        // returns it typed as BaseDetailResultResp.
        BaseDetailResultResp built = resp.buildErr("余额不足");
        assertSame(resp, built);
        assertFalse(built.isSuccess());
        assertEquals("余额不足", built.getErrMsg());
    }
}
