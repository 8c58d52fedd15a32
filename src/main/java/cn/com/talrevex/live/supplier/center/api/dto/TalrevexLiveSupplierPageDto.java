/*
 * Wraps one page of supplier DTOs. The paging fields come from BasePage, and list holds the
 * current rows.
 */
package cn.com.talrevex.live.supplier.center.api.dto;

import cn.com.talrevex.live.supplier.center.api.base.BasePage;

import java.io.Serializable;
import java.util.List;

public class TalrevexLiveSupplierPageDto extends BasePage implements Serializable {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = 8140121947857251481L;

    /**
     * Null until setList runs; getList returns the stored reference, so changes to it show in this
     * page.
     */
    private List<TalrevexLiveSupplierDto> list;

    public List<TalrevexLiveSupplierDto> getList() {
        return list;
    }

    public void setList(List<TalrevexLiveSupplierDto> list) {
        this.list = list;
    }
}
