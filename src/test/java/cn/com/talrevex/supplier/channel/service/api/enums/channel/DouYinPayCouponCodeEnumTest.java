/*
 * Checks the six group getters of DouYinPayCouponCodeEnum, which return lists of code strings. It
 * also checks that together the groups partition every constant.
 */
package cn.com.talrevex.supplier.channel.service.api.enums.channel;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DouYinPayCouponCodeEnumTest {

    @Test
    public void codesSitInTheirStatusGroup() {
        // Membership is by exact string, which is why the lowercase form checked at the end is
        // absent.
        assertTrue(DouYinPayCouponCodeEnum.get400Codes().contains("STOCK_NOT_ENOUGH"));
        assertTrue(DouYinPayCouponCodeEnum.get401Codes().contains("SIGN_ERROR"));
        assertTrue(DouYinPayCouponCodeEnum.get403Codes().contains("RISK_CONTROL_INTERCEPTION"));
        assertTrue(DouYinPayCouponCodeEnum.get404Codes().contains("USER_NOT_FOUND"));
        // The 429 and 500 groups each hold exactly one code, compared as whole lists.
        assertEquals(Arrays.asList("FREQUENCY_LIMITED"), DouYinPayCouponCodeEnum.get429Codes());
        assertEquals(Arrays.asList("SYSTEM_ERROR"), DouYinPayCouponCodeEnum.get500Codes());
        assertFalse(DouYinPayCouponCodeEnum.get400Codes().contains("stock_not_enough"));
    }

    @Test
    public void everyCodeBelongsToExactlyOneGroup() {
        List<String> all = new ArrayList<>();
        all.addAll(DouYinPayCouponCodeEnum.get400Codes());
        all.addAll(DouYinPayCouponCodeEnum.get401Codes());
        all.addAll(DouYinPayCouponCodeEnum.get403Codes());
        all.addAll(DouYinPayCouponCodeEnum.get404Codes());
        all.addAll(DouYinPayCouponCodeEnum.get429Codes());
        all.addAll(DouYinPayCouponCodeEnum.get500Codes());
        // The size match shows that the groups together hold as many entries as there are
        // constants, and the set check shows that no code repeats. A constant added without a
        // group, or put into two groups, fails here.
        assertEquals(DouYinPayCouponCodeEnum.values().length, all.size());
        assertEquals(all.size(), new HashSet<>(all).size());
    }
}
