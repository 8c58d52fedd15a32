/*
 * Wraps one page of supplier order DTOs for transport. The paging fields come from BasePage, and
 * list holds the rows of the current page.
 */
package cn.com.talrevex.live.supplier.center.api.dto;

import cn.com.talrevex.live.supplier.center.api.base.BasePage;
import cn.com.talrevex.supplier.center.api.dto.TalrevexLiveSupplierOrderDto;

import java.io.Serializable;
import java.util.List;

public class TalrevexLiveSupplierOrderPageDto extends BasePage implements Serializable {

    /**
     * 序列化号
     */
    private static final long serialVersionUID = 4914014083068007285L;

    /**
     * Null until setList runs; the setter keeps the given reference without copying it.
     */
    private List<TalrevexLiveSupplierOrderDto> list;

    public List<TalrevexLiveSupplierOrderDto> getList() {
        return list;
    }

    public void setList(List<TalrevexLiveSupplierOrderDto> list) {
        this.list = list;
    }

}
