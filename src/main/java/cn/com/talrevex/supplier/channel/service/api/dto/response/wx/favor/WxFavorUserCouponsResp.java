/*
 * Serializable result holder for a single coupon queried for a user. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxFavorUserCouponsResp implements Serializable {

    private static final long serialVersionUID = -7930115594396446814L;

    private String couponId;
    /**
     * The end time is kept as an unparsed String, and this class checks no format.
     */
    private String availableEndTime;
    /**
     *  创建者自定义状态值。例如：用户可查看点券所处的某个业务流程节点。
     *
     *         注意：
     *         status和invalid_stage一起表达用户点券的状态。例如：status=已核销，invalid_status=NOT_INVALID，表明点券已经被使用
     *         status可超过10个，满足点券状态丰富展示需求
     */
    private String status;
    /**
     * 查询结果。取值如下：
     *         SUCCESS：此用户拥有该点券
     *         FAIL：此用户没有该点券
     */
    private String queryResult;
}
