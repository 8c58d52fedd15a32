/*
 * Pins the Bean Validation rules of AlipayCountCoinsReq by their messages. appId must be non-blank
 * and at most 32 chars; userId is capped at 16, bindMobile at 15 and jsonUa at 2048. No field but
 * appId is required.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.Assert.*;

public class AlipayCountCoinsReqTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private static String chars(int n) {
        return new String(new char[n]).replace('\0', '1');
    }

    private Set<String> messages(AlipayCountCoinsReq req) {
        // Messages go into a Set, so the size checks count distinct messages.
        return validator.validate(req).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    public void appIdAloneIsEnough() {
        AlipayCountCoinsReq req = new AlipayCountCoinsReq();
        req.setAppId(chars(32));
        req.setUserId(chars(16));
        // campSource has no upper cap: Long.MAX_VALUE passes.
        req.setCampSource(Long.MAX_VALUE);
        assertTrue(messages(req).isEmpty());
    }

    @Test
    public void appIdMustBeSetAndAtMost32() {
        AlipayCountCoinsReq req = new AlipayCountCoinsReq();
        assertTrue(messages(req).contains("appId不能为空"));
        req.setAppId("  ");
        assertTrue(messages(req).contains("appId不能为空"));
        req.setAppId(chars(33));
        // An over-long appId yields only the length message; the not-blank rule no longer fires.
        assertEquals(1, messages(req).size());
        assertTrue(messages(req).contains("appId不能超过32"));
    }

    @Test
    public void tooLongFieldsAreReported() {
        AlipayCountCoinsReq req = new AlipayCountCoinsReq();
        req.setAppId("app");
        req.setUserId(chars(17));
        req.setBindMobile(chars(16));
        req.setJsonUa(chars(2049));
        Set<String> messages = messages(req);
        // Each field one char past its cap adds one message: 17 > 16, 16 > 15 and 2049 > 2048.
        assertEquals(3, messages.size());
        assertTrue(messages.contains("userId不能超过16"));
        assertTrue(messages.contains("bindMobile不能超过15"));
        assertTrue(messages.contains("jsonUa不能超过2048"));
    }
}
