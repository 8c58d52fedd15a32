/*
 * Checks how fastjson maps this account DTO to and from snake_case JSON keys. Parsing fills each
 * getter from its underscore key, and serialising writes the same keys back out.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.supplier;

import com.alibaba.fastjson.JSON;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class HanGongYunAccountDtoTest {

    @Test
    public void snakeCaseKeysFillTheAnnotatedFields() {
        // Every value is a string, the balances included, so amounts like 1.50 keep their exact
        // text form.
        HanGongYunAccountDto dto = JSON.parseObject("{\"id\":\"7\",\"bank_name\":\"招行\",\"zf_code\":\"ZF1\","
                + "\"busname\":\"某公司\",\"account_no\":\"6222\",\"in_account_name\":\"收款户\","
                + "\"freezed_balance\":\"1.50\",\"balance\":\"100.00\",\"show_in_account\":\"1\"}",
                HanGongYunAccountDto.class);
        assertEquals("7", dto.getId());
        assertEquals("招行", dto.getBankName());
        assertEquals("ZF1", dto.getZfCode());
        assertEquals("某公司", dto.getBusName());
        assertEquals("6222", dto.getAccountNo());
        assertEquals("收款户", dto.getInAccountName());
        assertEquals("1.50", dto.getFreezedBalance());
        assertEquals("100.00", dto.getBalance());
        assertEquals("1", dto.getShowInAccount());
    }

    @Test
    public void writesBackUnderTheUpstreamNamesAndMissingKeysStayNull() {
        // Only task_num is supplied, so the recharged count stays null.
        HanGongYunAccountDto dto = JSON.parseObject("{\"task_num\":\"3\"}", HanGongYunAccountDto.class);
        assertNull(dto.getRechargedNum());
        // The exact output shows that fastjson's default writer leaves null fields out and that
        // task_num goes back out under its snake_case name.
        assertEquals("{\"task_num\":\"3\"}", JSON.toJSONString(dto));
    }
}
