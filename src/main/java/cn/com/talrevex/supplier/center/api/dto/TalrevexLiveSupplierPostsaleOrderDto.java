package cn.com.talrevex.supplier.center.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class TalrevexLiveSupplierPostsaleOrderDto implements Serializable {
    /**
     * Fixed serialVersionUID keeps serialized forms compatible; change it only when old and new
     * forms must not mix.
     */
    private static final long serialVersionUID = 3846726528091995186L;
    // 主键Id
    private Long id;
    //售后单状态
    private String postsaleStatus;
    //兑吧内部订单id
    private Long talrevexOrdersId;
    //兑吧内部订单号
    private String talrevexOrderNum;
    //应用Id
    private Long appId;
    //消费者id
    private Long consumerId;
    //子订单id
    private Long ambSubOrdersId;
    //支付渠道订单id
    private Long ambPaychannelOrdersId;
    //售后退款金额
    private Long postsaleMoney;
    //消费者提交的备注
    private String consumerRemark;
    //操作备注
    private String operateRemark;
    //联系人
    private String contactPerson;
    //联系电话
    private String contactPhone;
    //操作时间
    private Date operateTime;
    //完结时间
    private Date finishTime;
    //操作日志
    private String operateLog;
    //创建时间
    private Date gmtCreate;
    //修改时间
    private Date gmtModified;
    //图片地址
    private String pictureUrls;
    //售后单号
    private Long postsaleOrderNum;
    //子订单子项id
    private Long ordersItemId;
    //售后订单类型
    private Integer postsaleType;
    //供应商信息id
    private Long supplierInfoId;
    //售后返还积分
    private Long postsaleCredits;
    /**
     * The only field without a description; nothing here reads or updates it.
     */
    private Integer version;
    //售后原因描述
    private String postsaleReason;
    //商品状态
    private Integer goodsStatus;
    //售后单id
    private Long talrevexPostsaleOrderId;
    //商品名称
    private String itemName;
    //备注
    private String itemRemark;
}
