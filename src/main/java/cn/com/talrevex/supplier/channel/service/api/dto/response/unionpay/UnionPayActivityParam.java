/*
 * Groups one page of UnionPay coupon entries with the total page count, both set and read directly
 * with no copying or checks.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.unionpay;

import java.io.Serializable;
import java.util.List;

public class UnionPayActivityParam implements Serializable {
    /**
     * 券信息列表
     */
    private List<UnionPayActivityInfo> unionPayActivityInfos;
    private Integer totalPageNum;

    public void setUnionPayActivityInfos(List<UnionPayActivityInfo> unionPayActivityInfos) {
        this.unionPayActivityInfos = unionPayActivityInfos;
    }

    public void setTotalPageNum(Integer totalPageNum) {
        this.totalPageNum = totalPageNum;
    }

    /**
     * The stored list reference itself is returned, so changes a caller makes to it show up in
     * this object.
     */
    public List<UnionPayActivityInfo> getUnionPayActivityInfos() {
        return unionPayActivityInfos;
    }

    public Integer getTotalPageNum() {
        return totalPageNum;
    }

}
