/*
 * Pins how TalrevexLiveSupplierGoodsAuditStateEnum.fromStatus maps integer codes: known codes 0, 2
 * and 3 give their constants, codes outside the table such as 4 and -1 give null, and a null code
 * throws NullPointerException.
 */
package cn.com.talrevex.live.supplier.center.api.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TalrevexLiveSupplierGoodsAuditStateEnumTest {

    @Test
    public void fromStatusFindsTheStateOfACode() {
        assertEquals(TalrevexLiveSupplierGoodsAuditStateEnum.REJECT_AUDIT, TalrevexLiveSupplierGoodsAuditStateEnum.fromStatus(2));
    }

    @Test
    public void fromStatusBoundariesAndUnknownCodes() {
        assertEquals(TalrevexLiveSupplierGoodsAuditStateEnum.WAIT_AUDIT, TalrevexLiveSupplierGoodsAuditStateEnum.fromStatus(0));
        assertEquals(TalrevexLiveSupplierGoodsAuditStateEnum.CANCEL_AUDIT, TalrevexLiveSupplierGoodsAuditStateEnum.fromStatus(3));
        // boxed outside the Integer cache: matched by equals, not identity
        assertNull(TalrevexLiveSupplierGoodsAuditStateEnum.fromStatus(4));
        assertNull(TalrevexLiveSupplierGoodsAuditStateEnum.fromStatus(-1));
    }

    /**
     * Null is expected to throw, unlike the unknown codes 4 and -1, which give null; a change that
     * returns null for it fails this test.
     */
    @Test(expected = NullPointerException.class)
    public void fromStatusRejectsNull() {
        TalrevexLiveSupplierGoodsAuditStateEnum.fromStatus(null);
    }
}
