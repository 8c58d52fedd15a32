/*
 * Checks that isSuccess() on the response accepts only the resCode 0000, reusing one instance for
 * each case.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.bankmoretransfer;

import org.junit.Test;

import static org.junit.Assert.*;

public class ShenbyBankMoreTransferRespTest {

    @Test
    public void successOnlyOnResCode0000() {
        ShenbyBankMoreTransferResp resp = new ShenbyBankMoreTransferResp();
        resp.setResCode("0000");
        assertTrue(resp.isSuccess());
        // A null code must read as failure and must not throw, and the near miss 0001 must not
        // pass.
        resp.setResCode(null);
        assertFalse(resp.isSuccess());
        resp.setResCode("0001");
        assertFalse(resp.isSuccess());
    }
}
