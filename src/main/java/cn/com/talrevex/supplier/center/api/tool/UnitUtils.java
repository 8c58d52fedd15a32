/*
 * Converts prices between yuan text and whole fen (one hundredth of a yuan), and from fen to
 * credits at a percentage rate; null or blank input gives null.
 */
package cn.com.talrevex.supplier.center.api.tool;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang3.StringUtils;

public class UnitUtils {

    private static final BigDecimal B100 = new BigDecimal(100);

    public static Long transformYuan2Fen(String price) {
        if (StringUtils.isBlank(price)) return null;
        // longValue drops any fraction of a fen, so "12.345" becomes 1234. Non-numeric text throws
        // NumberFormatException.
        return B100.multiply(new BigDecimal(price.trim())).longValue();
    }

    public static String transformFen2Yuan(Long price) {
        if (price == null) return null;
        // Dividing whole fen by 100 to two places is exact, so 1999 gives "19.99".
        return new BigDecimal(price).divide(B100, 2, RoundingMode.FLOOR).toString();
    }

    public static String transformFen2Yuan(Integer price) {
        if (price == null) return null;
        return new BigDecimal(price).divide(B100, 2, RoundingMode.FLOOR).toString();
    }

    /**
     * 商品售价兑换成兑币的方法
     */
    public static Long transformPrice2Credits(Long price, Integer creditsRate) {
        if (price == null || creditsRate == null) {
            return null;
        }
        // The rate acts as a percentage and the result rounds up. For example, price 150 at rate 3
        // gives 450 / 100 = 4.5, which becomes 5.
        return new BigDecimal(price).multiply(new BigDecimal(creditsRate)).divide(B100, 0, RoundingMode.CEILING).longValue();
    }
}
