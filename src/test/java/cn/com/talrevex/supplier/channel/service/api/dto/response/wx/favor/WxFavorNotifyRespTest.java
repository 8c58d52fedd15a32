/*
 * Checks that fastjson parses a coupon notification into WxFavorNotifyResp through its snake_case
 * wire names. This includes the nested objects for the normal coupon amounts and the consumption
 * details. One test feeds a full payload and the other a single key, to pin the values that
 * missing fields default to.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import com.alibaba.fastjson.JSON;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class WxFavorNotifyRespTest {

    @Test
    public void parsesNotifyJsonThroughWireNames() {
        // Keys such as stock_creator_mchid, singleitem and is_combine_order differ from the getter
        // names getStockCreatorMchId, isSingleItem and isCombineOrder, so these checks catch a
        // wrong field-name mapping.
        String json = "{\"stock_creator_mchid\":\"1900000001\",\"stock_id\":\"9856000\",\"coupon_id\":\"98674556\","
                + "\"coupon_name\":\"满100减10\",\"status\":\"USED\",\"create_time\":\"2024-01-01T10:00:00+08:00\","
                + "\"coupon_type\":\"NORMAL\",\"no_cash\":true,\"singleitem\":true,\"is_combine_order\":true,"
                + "\"available_begin_time\":\"2024-01-01T00:00:00+08:00\",\"available_end_time\":\"2024-02-01T00:00:00+08:00\","
                + "\"normal_coupon_information\":{\"coupon_amount\":1000,\"transaction_minimum\":10000},"
                + "\"consume_information\":{\"consume_time\":\"2024-01-02T10:00:00+08:00\",\"consume_mchid\":\"1900000002\","
                + "\"transaction_id\":\"4200000001\"}}";

        WxFavorNotifyResp resp = JSON.parseObject(json, WxFavorNotifyResp.class);

        assertEquals("1900000001", resp.getStockCreatorMchId());
        assertEquals("9856000", resp.getStockId());
        assertEquals("98674556", resp.getCouponId());
        assertEquals("USED", resp.getStatus());
        assertEquals("2024-01-01T10:00:00+08:00", resp.getCreateTime());
        assertEquals("2024-02-01T00:00:00+08:00", resp.getAvailableEndTime());
        // The three boolean flags are read through is-getters and must all come back true from the
        // JSON true values.
        assertTrue(resp.isNoCash());
        assertTrue(resp.isSingleItem());
        assertTrue(resp.isCombineOrder());
        // coupon_amount and transaction_minimum arrive as plain JSON integers and are read back as
        // Long objects.
        assertEquals(Long.valueOf(1000), resp.getNormalCouponInformation().getCouponAmount());
        assertEquals(Long.valueOf(10000), resp.getNormalCouponInformation().getTransactionMinimum());
        assertEquals("1900000002", resp.getConsumeInformation().getConsumeMchId());
        assertEquals("4200000001", resp.getConsumeInformation().getTransactionId());
    }

    @Test
    public void absentFlagsReadFalseAndObjectsNull() {
        // Missing flags read false, and missing nested objects and strings stay null, so callers
        // must null-check getConsumeInformation() before using it.
        WxFavorNotifyResp resp = JSON.parseObject("{\"coupon_id\":\"1\"}", WxFavorNotifyResp.class);
        assertFalse(resp.isNoCash());
        assertFalse(resp.isCombineOrder());
        assertNull(resp.getConsumeInformation());
        assertNull(resp.getStockId());
    }
}
