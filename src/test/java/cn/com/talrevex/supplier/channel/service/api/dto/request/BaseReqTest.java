/*
 * Validates BaseReq through the default Bean Validation provider and compares the set of violation
 * messages. validReq fills just the four required fields plus channelParams, and each test changes
 * it to hit one rule: required fields, a 64-char cap on bizNo, mqTopic, mqTag and logCode, and
 * cascading into channelParams.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request;

import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.NotBlank;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BaseReqTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    public static class Params implements Serializable {
        /**
         * account starts non-blank so validReq passes; a test blanks it to show that validating
         * BaseReq cascades into channelParams.
         */
        @NotBlank(message = "account不能为空")
        private String account = "13800000000";

        public String getAccount() {
            return account;
        }
    }

    private static BaseReq<Params> validReq() {
        BaseReq<Params> req = new BaseReq<>();
        req.setChannelType(1);
        req.setBizType(2);
        req.setBizNo("B1");
        req.setNotifyType(3);
        req.setChannelParams(new Params());
        return req;
    }

    private static Set<String> messages(BaseReq<Params> req) {
        // A TreeSet makes the comparison ignore violation order and fold duplicate messages.
        Set<String> messages = new TreeSet<>();
        for (ConstraintViolation<BaseReq<Params>> v : VALIDATOR.validate(req)) {
            messages.add(v.getMessage());
        }
        return messages;
    }

    @Test
    public void aCompleteRequestIsValid() {
        assertTrue(messages(validReq()).isEmpty());
    }

    @Test
    public void requiredFieldsMustBeGiven() {
        BaseReq<Params> req = new BaseReq<>();
        // A blank bizNo counts as missing, like the three null Integer fields; channelParams left
        // null raises no message.
        req.setBizNo(" ");
        assertEquals(new TreeSet<>(Arrays.asList("bizNo不能为空", "bizType不能为空",
                "channelType不能为空", "notifyType不能为空")), messages(req));
    }

    @Test
    public void lengthsAreCappedAt64AndChannelParamsAreValidated() {
        // Sixty-four nul chars replaced by 'x' give the longest value allowed; one more char
        // breaks each cap.
        String max = new String(new char[64]).replace('\0', 'x');
        BaseReq<Params> req = validReq();
        req.setBizNo(max);
        req.setMqTopic(max);
        req.setMqTag(max);
        req.setLogCode(max);
        assertTrue(messages(req).isEmpty());

        req.setBizNo(max + "x");
        req.setMqTopic(max + "x");
        req.setMqTag(max + "x");
        req.setLogCode(max + "x");
        // The enclosing test class may write the nested class's private field directly.
        req.getChannelParams().account = "";
        assertEquals(new TreeSet<>(Arrays.asList("account不能为空", "bizNo不能超过64",
                "logCode不能超过64", "mqTag不能超过64", "mqTopic不能超过64")), messages(req));
    }
}
