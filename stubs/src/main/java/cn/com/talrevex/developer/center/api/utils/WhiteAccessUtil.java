// Stand-in for the developer center's white-list config access, which can't be had: the JSON
// config stored under a key is read from the system property of that name on this machine.
package cn.com.talrevex.developer.center.api.utils;

public class WhiteAccessUtil {

    private WhiteAccessUtil() {
    }

    /**
     * The JSON config stored under key, or null when there is none.
     */
    public static String selectWhiteListJsonConfig(String key) {
        return System.getProperty(key);
    }
}
