/*
 * Serializable response body with no data fields; Lombok supplies its equality and string methods.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor.third.zhonglian;

import lombok.Data;

import java.io.Serializable;

@Data
public class ZhonglianWxFavorResp implements Serializable{
    /**
     * Fixed id stops Java serialization deriving one from the class shape.
     */
    private static final long serialVersionUID = 3455995062035909514L;
}
