/*
 * Converts money between yuan strings and fen counts and derives credits from a fen price, using
 * BigDecimal and returning null for missing input.
 */
package cn.com.talrevex.live.supplier.center.api.tool;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang3.StringUtils;

/**
 * 单位转换相关
 *
 */
public class UnitUtils {
    private static final BigDecimal B100 = new BigDecimal(100);

    /**
     * 元转分
     * @param price "0.01"
     * @return 1
     */
    public static Long transformYuan2Fen(String price) {
        // Blank input yields null, not zero; non-numeric text makes BigDecimal throw.
        if (StringUtils.isBlank(price)) {
            return null;
        }
        // 向下取整( 100.009 -> 10000 )
        return B100.multiply(new BigDecimal(price.trim())).longValue();
    }

    /**
     * 分转元
     *
     * @param price
     * @return
     */
    public static String transformFen2Yuan(Long price) {
        if (price == null) {
            return null;
        }
        // Dividing whole fen by 100 at scale 2 is always exact, so 150 gives "1.50".
        return new BigDecimal(price).divide(B100, 2, RoundingMode.FLOOR).toString();
    }

    public static String transformFen2Yuan(Integer price) {
        if (price == null) {
            return null;
        }
        return new BigDecimal(price).divide(B100, 2, RoundingMode.FLOOR).toString();
    }

    /**
     * 根据积分类型算积分的公式：积分=金额*(积分类型的比例)向上取整
     * @param price
     * @param creditsRate
     * @return
     */
    public static Long transformPrice2Credits(Long price, Integer creditsRate) {
        if (price == null || creditsRate == null) {
            return null;
        } else {
            // Example: price 150 at rate 3 gives 450 / 100 = 4.5, rounded up to 5.
            return new BigDecimal(price).multiply(new BigDecimal(creditsRate)).divide(B100, 0, RoundingMode.CEILING).longValue();
        }
    }
}
