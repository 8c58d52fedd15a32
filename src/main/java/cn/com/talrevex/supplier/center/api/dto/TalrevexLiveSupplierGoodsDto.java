/*
 * Carries one supplier goods record as a serializable bean with no logic or validation; Lombok's
 * @Data generates getters, setters, equals, hashCode and toString for each instance field. All
 * fields are wrapper or reference types with no defaults, so any of them may be null.
 */
package cn.com.talrevex.supplier.center.api.dto;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 对接商品
 */
@Data
public class TalrevexLiveSupplierGoodsDto implements Serializable {

  /**
   * Java serialization compares this fixed value on deserialization, so changing it breaks reading
   * instances written with the old value.
   */
  private static final long serialVersionUID = -1L;

  private Long id;

  /**
   * 供应商家商品的实际金额
   */
  private Integer actualPrice;

  /**
   * 商品描述
   */
  private String description;

  /**
   * 商品备注
   */
  private String memo;

  /**
   * 是否可用
   */
  private Boolean enable;

  /**
   * 创建时间
   */
  private Date gmtCreate;

  /**
   * 商品图
   */
  private String image;

  /**
   * 商品LOGO
   */
  private String logo;

  /**
   * 商品分享图
   */
  private String shareImage;

  /**
   * 商品名称
   */
  private String name;

  private Integer payload;

  /**
   * 商品副标题
   */
  private String subtitle;

  /**
   * 商品标签
   */
  private String tag;

  /**
   * 商品类型
   */
  private String type;

  /**
   * 自定面额
   */
  private String customPrice;

  /**
   * 小图
   */
  private String smallImage;

  /**
   * 限量
   */
  private Integer limitCount;

  /**
   * 限量单位
   */
  private String limitScope;

  private String multiImage;

  private Long ownerAppId;

  /**
   * 虚拟销量
   */
  private Integer sales;

  private String alertMessage;

  /**
   * 是否删除
   */
  private Boolean deleted;

  /**
   * Price fields use mixed types (actualPrice and marketPrice Integer, salePrice Long,
   * productPrice String), so any conversion between them must be done by callers.
   */
  private String productPrice;

  /**
   * 上架时间
   */
  private Date publishTime;

  /**
   * 是否有提示
   */
  private Boolean showAlert;

  /**
   * Nothing here keeps this in step with the String type field; both are set independently.
   */
  private Integer typeInt;

  /**
   * banner图
   */
  private String bannerImage;

  private Integer operationsType;

  /**
   * 分类ID
   */
  private Long itemClassifyId;

  /**
   * 活动id
   */
  private Long sourceRelationId;

  /**
   * 商品来源
   */
  private Integer sourceType;

  private Integer marketPrice;

  /**
   * Held as a raw string; nothing here parses it.
   */
  private String json;

  /**
   * 白图
   */
  private String whiteImage;

  /**
   * 销售价
   */
  private Long salePrice;

  /**
   * 运费模板类型
   */
  private String expressType;

  /**
   * 运费
   */
  private Long expressPrice;

  /**
   * 卡券库存预警额度
   */
  private Integer stockWarnValue;

  /**
   * 商家ID
   */
  private Long sellerId;

  /**
   * 是否有多款规格
   */
  private Integer multiSku;

  /**
   * 分销商id
   */
  private Long distributorId;

  /**
   * 商品编码
   */
  private String merchantCoding;

  private Integer subType;

  /**
   * 兑吧供应商商品id
   */
  private Long talrevexItemId;

  /**
   * The all-lowercase name makes Lombok generate getCardlibraryid and setCardlibraryid.
   */
  private Long cardlibraryid;

  /**
   * 是否是跨境商品
   */
  private Integer isCross;

}
