/*
 * Holds one page of supplier post-sale order DTOs as a list, on top of what BasePage carries, with
 * Lombok-generated accessors.
 */
package cn.com.talrevex.supplier.center.api.dto;

import cn.com.talrevex.supplier.center.api.base.BasePage;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class TalrevexLiveSupplierPostsaleOrderPageDto extends BasePage implements Serializable {
    private static final long serialVersionUID = -2504404524149655651L;

    /**
     * Has no initializer, so it stays null until set.
     */
    private List<TalrevexLiveSupplierPostsaleOrderDto> list;

}
