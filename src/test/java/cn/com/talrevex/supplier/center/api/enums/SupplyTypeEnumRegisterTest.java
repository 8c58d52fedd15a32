/*
 * Drives SupplyTypeEnumRegister through a real Spring start: a JSON list in a system property is
 * loaded into two static maps, keyed by code and by name. ofCode reads the code map, giving null
 * for null or unknown codes, and register replaces an entry with the same code. With no property
 * set, nothing is loaded.
 */
package cn.com.talrevex.supplier.center.api.enums;

import cn.com.talrevex.supplier.center.api.enums.SupplyTypeEnumRegister.SupplyType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SupplyTypeEnumRegisterTest {

    private static final String KEY = "DBGYSGLPZ_sampleuser";

    /**
     * Runs before and after each test because both maps are static and the property is JVM-wide,
     * so leftovers would leak into the next test.
     */
    @Before
    @After
    public void clear() {
        System.clearProperty(KEY);
        SupplyTypeEnumRegister.supplyTypeEnumHashMap.clear();
        SupplyTypeEnumRegister.supplyTypeNameEnumHashMap.clear();
    }

    private static void startContext() {
        // The scan triggers whatever loads types into the static maps; only that side effect
        // matters, so the context closes at once.
        new AnnotationConfigApplicationContext("cn.com.talrevex.supplier.center.api.enums").close();
    }

    @Test
    public void springStartLoadsTypesFromConfig() {
        // Each entry carries name, code, desc and enabled; the disabled VH entry is still
        // registered, as the asserts below show.
        System.setProperty(KEY, "[{\"name\":\"JD\",\"code\":1,\"desc\":\"京东\",\"enabled\":true},"
                + "{\"name\":\"VH\",\"code\":10002,\"desc\":\"VH\",\"enabled\":false}]");
        startContext();

        SupplyType jd = SupplyTypeEnumRegister.ofCode(1);
        assertEquals("JD", jd.getName());
        assertEquals("京东", jd.getDesc());
        assertTrue(jd.isEnabled());
        SupplyType vh = SupplyTypeEnumRegister.ofCode(10002);
        assertEquals("VH", vh.getName());
        assertFalse(vh.isEnabled());
        assertSame(vh, SupplyTypeEnumRegister.supplyTypeNameEnumHashMap.get("VH"));
        assertNull(SupplyTypeEnumRegister.ofCode(null));
        assertNull(SupplyTypeEnumRegister.ofCode(2));

        // Registering another type under code 1 replaces JD in the code map, so its size stays 2,
        // for codes 1 and 10002.
        SupplyType jdNew = new SupplyType("JDNEW", 1, "京东", false);
        SupplyTypeEnumRegister.register(jdNew);
        assertSame(jdNew, SupplyTypeEnumRegister.ofCode(1));
        assertEquals(2, SupplyTypeEnumRegister.supplyTypeEnumHashMap.size());
    }

    @Test
    public void noConfigLoadsNothing() {
        startContext();
        assertTrue(SupplyTypeEnumRegister.supplyTypeEnumHashMap.isEmpty());
        assertTrue(SupplyTypeEnumRegister.supplyTypeNameEnumHashMap.isEmpty());
        assertNull(SupplyTypeEnumRegister.ofCode(1));
    }
}
