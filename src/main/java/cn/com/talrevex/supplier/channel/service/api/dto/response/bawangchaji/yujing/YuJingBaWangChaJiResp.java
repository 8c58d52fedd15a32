package cn.com.talrevex.supplier.channel.service.api.dto.response.bawangchaji.yujing;

import lombok.Data;

import java.io.Serializable;

/**
 * desc: YuJing 霸王茶姬响应
 */
@Data
public class YuJingBaWangChaJiResp implements Serializable {
    /**
     * 返回码
     */
    private String retCode;
    /**
     * 返回码描述
     */
    private String retMsg;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 流水号
     */
    private String streamId;
    /**
     * 交易总金额
     */
    private String totalPrice;



}
