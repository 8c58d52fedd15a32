/*
 * Keeps two static lookup tables of supply types, one keyed by integer code and one by name, which
 * both the static register method and initData fill. When Spring constructs the bean, initData
 * loads a JSON array from WhiteAccessUtil and adds each element to both tables. ofCode then reads
 * the code table, so its results depend on what was registered or loaded before the call.
 */
package cn.com.talrevex.supplier.center.api.enums;

import cn.com.talrevex.developer.center.api.utils.WhiteAccessUtil;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class SupplyTypeEnumRegister {

    //所有EnumHashMap 需要为静态
    public static final Map<Integer, SupplyType> supplyTypeEnumHashMap = new HashMap<>();
    public static final Map<String, SupplyType> supplyTypeNameEnumHashMap = new HashMap<>();

    /**
     * Writes both maps in the same way initData does for each config element.
     */
    public static void register(SupplyType supplyTypeEnum) {
        supplyTypeEnumHashMap.put(supplyTypeEnum.getCode(), supplyTypeEnum);
        supplyTypeNameEnumHashMap.put(supplyTypeEnum.getName(), supplyTypeEnum);
    }

    @PostConstruct
    public void initData() {
        String jsonConfig = WhiteAccessUtil.selectWhiteListJsonConfig("DBGYSGLPZ_sampleuser");
        // A null or blank config leaves the maps holding only what register already put there.
        if (StringUtils.isBlank(jsonConfig)) {
            return;
        }
        List<SupplyType> list = JSON.parseArray(jsonConfig, SupplyType.class);
        // The name map takes a null name as a HashMap key, and duplicate names overwrite each
        // other just as codes do.
        list.stream().forEach(supplyType -> {
            supplyTypeEnumHashMap.put(supplyType.getCode(), supplyType);
            supplyTypeNameEnumHashMap.put(supplyType.getName(), supplyType);
        });
    }

    /**
     * A null code returns null without a lookup, and an unknown code also yields null. Lookups
     * ignore the enabled flag.
     */
    public static SupplyType ofCode(Integer code) {
        if (code == null) {
            return null;
        } else {
            return supplyTypeEnumHashMap.get(code);
        }
    }

    /**
     * A static nested class, so fastjson can create instances from the config without an
     * enclosing SupplyTypeEnumRegister.
     */
    public static class SupplyType {
        private String name;
        /**
         * As a primitive int, code defaults to 0 when a config element omits it.
         */
        private int code;
        private String desc;
        private boolean enabled;

        public SupplyType() {
        }

        public SupplyType(String name, int code, String desc, boolean enabled) {
            this.name = name;
            this.code = code;
            this.desc = desc;
            this.enabled = enabled;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
