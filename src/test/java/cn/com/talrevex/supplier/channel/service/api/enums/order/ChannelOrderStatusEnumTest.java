/*
 * Checks the two predicates of ChannelOrderStatusEnum on an Integer type: needQuery, and canRetry.
 * These tests keep the two sets apart for the statuses they cover.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ChannelOrderStatusEnumTest {

    @Test
    public void unknownOutcomesNeedQueryButAreNotRetried() {
        // THIRD_PROCESSING, CALL_THIRD_EXCEPTION and EXCEPTION all need a query.
        assertTrue(ChannelOrderStatusEnum.needQuery(ChannelOrderStatusEnum.THIRD_PROCESSING.getType()));
        assertTrue(ChannelOrderStatusEnum.needQuery(ChannelOrderStatusEnum.CALL_THIRD_EXCEPTION.getType()));
        assertTrue(ChannelOrderStatusEnum.needQuery(ChannelOrderStatusEnum.EXCEPTION.getType()));
        // CALL_THIRD_EXCEPTION is queried but not retried.
        assertFalse(ChannelOrderStatusEnum.canRetry(ChannelOrderStatusEnum.CALL_THIRD_EXCEPTION.getType()));
    }

    @Test
    public void knownFailuresCanRetryWithoutQuery() {
        // THIRD_FAIL_RETRY and CHECK_FAIL_BEFORE_CALL_THIRD can retry, and THIRD_FAIL_RETRY needs
        // no query.
        assertTrue(ChannelOrderStatusEnum.canRetry(ChannelOrderStatusEnum.THIRD_FAIL_RETRY.getType()));
        assertTrue(ChannelOrderStatusEnum.canRetry(ChannelOrderStatusEnum.CHECK_FAIL_BEFORE_CALL_THIRD.getType()));
        assertFalse(ChannelOrderStatusEnum.needQuery(ChannelOrderStatusEnum.THIRD_FAIL_RETRY.getType()));
    }

    @Test
    public void successInitNullAndUnknownNeitherQueryNorRetry() {
        // THIRD_SUCCESS, INIT, PROCESSING, null and 99 all get false from both predicates, so
        // neither predicate throws on null or on an unknown type.
        for (Integer type : new Integer[]{ChannelOrderStatusEnum.THIRD_SUCCESS.getType(),
                ChannelOrderStatusEnum.INIT.getType(), ChannelOrderStatusEnum.PROCESSING.getType(), null, 99}) {
            assertFalse(String.valueOf(type), ChannelOrderStatusEnum.needQuery(type));
            assertFalse(String.valueOf(type), ChannelOrderStatusEnum.canRetry(type));
        }
    }
}
