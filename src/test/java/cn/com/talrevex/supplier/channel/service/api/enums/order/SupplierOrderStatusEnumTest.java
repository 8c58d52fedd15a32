/*
 * Checks SupplierOrderStatusEnum.canNotToProcess, which returns true when an order in the given
 * status must not be processed.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SupplierOrderStatusEnumTest {

    @Test
    public void createdFailedAndExceptionOrdersCanBeProcessed() {
        // CREATED, FAILED, FAIL_CAN_RETRY and EXCEPTION give false, so orders in these states may
        // be processed.
        assertFalse(SupplierOrderStatusEnum.canNotToProcess(SupplierOrderStatusEnum.CREATED.getCode()));
        assertFalse(SupplierOrderStatusEnum.canNotToProcess(SupplierOrderStatusEnum.FAILED.getCode()));
        assertFalse(SupplierOrderStatusEnum.canNotToProcess(SupplierOrderStatusEnum.FAIL_CAN_RETRY.getCode()));
        assertFalse(SupplierOrderStatusEnum.canNotToProcess(SupplierOrderStatusEnum.EXCEPTION.getCode()));
    }

    @Test
    public void otherNullAndUnknownStatusesCanNotBeProcessed() {
        // IN_PROCESS, SUCCEED, VERIFICATION, null and the unknown code 6 give true, so unlisted
        // input is blocked by default.
        assertTrue(SupplierOrderStatusEnum.canNotToProcess(SupplierOrderStatusEnum.IN_PROCESS.getCode()));
        assertTrue(SupplierOrderStatusEnum.canNotToProcess(SupplierOrderStatusEnum.SUCCEED.getCode()));
        assertTrue(SupplierOrderStatusEnum.canNotToProcess(SupplierOrderStatusEnum.VERIFICATION.getCode()));
        assertTrue(SupplierOrderStatusEnum.canNotToProcess(null));
        assertTrue(SupplierOrderStatusEnum.canNotToProcess(6));
    }
}
