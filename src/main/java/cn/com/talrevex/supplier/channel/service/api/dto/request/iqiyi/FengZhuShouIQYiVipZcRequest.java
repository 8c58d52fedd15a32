package cn.com.talrevex.supplier.channel.service.api.dto.request.iqiyi;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 奇艺云vip订单/selectProductType商品提交下单
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class FengZhuShouIQYiVipZcRequest implements Serializable {


    /**
     * The serialization ID is pinned so that serialized copies stay compatible when fields change.
     * Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5031189906730599837L;
    /**
     * 必填	项目编码	奇艺云/selectProjectType
     */
    private String projectCode;

    /**
     * 必填	商品编码	奇艺云/selectProductType
     */
    private String skuCode;

    /**
     * 必填	渠道订单号	渠道系统的订单号
     */
    private String channelOrderNo;

    /**
     * 必填	充值账号	不带用户名密码账号手机号、奇艺VIP、爱奇艺币，
     * 多个使用半角逗号分隔
     */
    private String account;

    /**
     * 必填	充值数量	充值个数
     */
    private Integer num;

    /**
     * 必填	成本	格式（元）
     */
    private String skuPrice;
}
