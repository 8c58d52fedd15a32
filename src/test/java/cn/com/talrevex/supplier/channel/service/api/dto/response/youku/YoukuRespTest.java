/*
 * Checks that fastjson fills YoukuResp from the channel's snake_case JSON keys, with each field
 * read back through its camelCase getter.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.youku;

import com.alibaba.fastjson.JSON;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class YoukuRespTest {

    @Test
    public void parsesTheChannelsSnakeCaseJson() {
        // The num key arrives as the JSON number 2 but is read back as the string 2, so fastjson
        // converts it. The unknown key extra is ignored without error.
        YoukuResp resp = JSON.parseObject("{\"out_order_no\":\"O1\",\"business_id\":\"B1\",\"activity_id\":\"A1\","
                + "\"youku_order\":\"Y1\",\"order_state\":\"SUCCESS\",\"num\":2,\"ctime\":\"2024-01-02 03:04:05\","
                + "\"succ_time\":\"2024-01-02 03:05:00\",\"extra\":\"x\"}", YoukuResp.class);
        assertEquals("O1", resp.getOutOrderNo());
        assertEquals("B1", resp.getBusinessId());
        assertEquals("A1", resp.getActivityId());
        assertEquals("Y1", resp.getYoukuOrder());
        assertEquals("SUCCESS", resp.getOrderState());
        assertEquals("2", resp.getNum());
        assertEquals("2024-01-02 03:04:05", resp.getCtime());
        assertEquals("2024-01-02 03:05:00", resp.getSuccTime());
    }
}
