/*
 * Serializable request payload with no fields; Lombok @Data supplies its equals, hashCode and
 * toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.chengyi;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 诚意积分商城供应商请求
 */
@Data
public class ChengYiReq implements Serializable {

    private static final long serialVersionUID = -4429821352256408204L;

}
