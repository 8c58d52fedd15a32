/*
 * Carries coupon results two ways: a bare list of codes, and a list of nested CouponInfo entries
 * pairing each code with its validity start and end; either list stays null unless set.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.neixue;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class NaiXueZcResp  implements Serializable {


    private static final long serialVersionUID = -8595326965715210588L;

    @Data
    public static class CouponInfo  implements Serializable {


        private static final long serialVersionUID = -3423442002807171954L;

        private String couponCode;

        private String validStart;

        private String validEnds;
    }

    private List<String> couponCodeList;

    private List<CouponInfo> couponInfoList;
}
