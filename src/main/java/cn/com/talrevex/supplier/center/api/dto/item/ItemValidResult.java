/*
 * Holds three independent yes/no outcomes of an item check: on sale, free of area limits, and in
 * stock.
 */
package cn.com.talrevex.supplier.center.api.dto.item;

import java.io.Serializable;

/**
 * @Description 商品校验结果
 */
public class ItemValidResult implements Serializable {

    private static final long serialVersionUID = 2853977959020768931L;

    /**
     * Primitive flags default to false, so an unset check reads as failed; for example, a new
     * instance reports no stock.
     */
    private boolean hasOnSale;

    private boolean hasNoAreaLimit;

    private boolean hasStock;

    public boolean getHasOnSale() {
        return hasOnSale;
    }

    public void setHasOnSale(boolean hasOnSale) {
        this.hasOnSale = hasOnSale;
    }

    public boolean getHasNoAreaLimit() {
        return hasNoAreaLimit;
    }

    public void setHasNoAreaLimit(boolean hasNoAreaLimit) {
        this.hasNoAreaLimit = hasNoAreaLimit;
    }

    public boolean getHasStock() {
        return hasStock;
    }

    public void setHasStock(boolean hasStock) {
        this.hasStock = hasStock;
    }
}
