/*
 * Serializable query parameters for the bank order list lookup, a page index and a maxOrderNo
 * string, both nullable and unvalidated.
 */
package cn.com.talrevex.supplier.center.api.params;

import java.io.Serializable;

public class QueryJsOrderParam implements Serializable {

    private Integer indexpage;
    
    private String maxOrderNo;

    public Integer getIndexpage() {
        return indexpage;
    }

    public void setIndexpage(Integer indexpage) {
        this.indexpage = indexpage;
    }

	public String getMaxOrderNo() {
		return maxOrderNo;
	}

	public void setMaxOrderNo(String maxOrderNo) {
		this.maxOrderNo = maxOrderNo;
	}
    
}
