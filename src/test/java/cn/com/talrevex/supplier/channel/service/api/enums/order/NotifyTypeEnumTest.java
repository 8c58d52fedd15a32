/*
 * Checks NotifyTypeEnum: lookup through getByType, and needNotify, which is false for type 1 and
 * true for the other constants tested.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.order;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class NotifyTypeEnumTest {

    @Test
    public void onlyNotNotifySkipsTheNotification() {
        assertFalse(NotifyTypeEnum.getByType(1).needNotify());
        assertTrue(NotifyTypeEnum.getByType(2).needNotify());
        assertTrue(NotifyTypeEnum.NOTIFY_ALL.needNotify());
    }

    @Test
    public void unknownOrNullTypeGivesNull() {
        // Null and 0 give null, so calling needNotify straight on the result would throw a
        // NullPointerException.
        assertNull(NotifyTypeEnum.getByType(null));
        assertNull(NotifyTypeEnum.getByType(0));
    }
}
