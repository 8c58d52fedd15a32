/*
 * Carries a recipient's address split from province down through city, county and town, then a
 * free-form address line, plus name and phone. All are plain Strings, and this type checks none of
 * them.
 */
package cn.com.talrevex.supplier.center.api.params;

import java.io.Serializable;
import lombok.Data;

/**
 * 收件人信息（京东可到达地址）
 */
@Data
public class ReceiverParam implements Serializable {

    private static final long serialVersionUID = -5117257557177525110L;

    /**
     * 收货省份
     */
    private String province;

    /**
     * 收货城市
     */
    private String city;

    /**
     * 收货县区
     */
    private String county;

    /**
     * 收货街道
     */
    private String town;

    /**
     * 收货地址
     */
    private String address;

    /**
     * 收货人姓名
     */
    private String name;

    /**
     * 收货联系电话
     */
    private String mobile;
}
