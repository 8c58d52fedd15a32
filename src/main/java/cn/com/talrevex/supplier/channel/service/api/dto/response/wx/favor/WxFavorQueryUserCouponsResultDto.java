/*
 * Wraps a user's coupons in one list field, data; @Data gives its accessors and equality over that
 * list, and Java serialization of a filled list also needs each element to be Serializable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量查询用户券结果.
 */
@Data
public class WxFavorQueryUserCouponsResultDto implements Serializable {

    private static final long serialVersionUID = -5671856910721459031L;

    /**
     * 用户券列表
     */
    private List<WxFavorQueryUserCouponsDataResultDto> data;
}
