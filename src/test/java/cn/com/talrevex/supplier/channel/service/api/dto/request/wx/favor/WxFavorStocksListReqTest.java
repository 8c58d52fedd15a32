/*
 * Pins the validation of WxFavorStocksListReq by the names of the failing fields: mchId must be
 * non-empty and at most 32 chars, stockCreatorMchId non-blank, offset present, and limit present
 * and at most 10. valid() fills each field at an allowed edge, and each case breaks some of them.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.wx.favor;

import org.junit.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class WxFavorStocksListReqTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private static String chars(int n) {
        return new String(new char[n]).replace('\0', '1');
    }

    private static WxFavorStocksListReq valid() {
        WxFavorStocksListReq req = new WxFavorStocksListReq();
        req.setMchId(chars(32));
        req.setStockCreatorMchId("1900000001");
        req.setOffset(0);
        req.setLimit(10);
        return req;
    }

    private Set<String> badFields(WxFavorStocksListReq req) {
        // Compares property paths, not messages, so the test does not depend on message text.
        return validator.validate(req).stream()
                .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    public void aFullRequestWithA32CharMchIdPasses() {
        Set<ConstraintViolation<WxFavorStocksListReq>> violations = validator.validate(valid());
        // The violation set doubles as the failure message, so a failing run shows which rule
        // fired.
        assertTrue(violations.toString(), violations.isEmpty());
    }

    @Test
    public void mchIdOver32BlankIdsNullOffsetAndLimitOver10AreRefused() {
        WxFavorStocksListReq req = valid();
        req.setMchId(chars(33));
        req.setStockCreatorMchId(" ");
        req.setOffset(null);
        // limit 11 is one past the cap of 10, and a null offset is refused, though valid() shows 0
        // is allowed.
        req.setLimit(11);
        assertEquals(new HashSet<>(Arrays.asList("mchId", "stockCreatorMchId", "offset", "limit")),
                badFields(req));

        req = valid();
        // An empty mchId is refused as well as an over-long one; a null limit counts as missing.
        req.setMchId("");
        req.setLimit(null);
        assertEquals(new HashSet<>(Arrays.asList("mchId", "limit")), badFields(req));
    }
}
