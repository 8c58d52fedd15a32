/*
 * Empty serializable transfer request; the toString that Lombok generates prints only the class
 * name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.jigao;

import lombok.Data;

import java.io.Serializable;

/**
 * 吉高微信营销转账请求参数
 */
@Data
public class JiGaoWetPayMktTransReq implements Serializable {

    private static final long serialVersionUID = 6909128955025646259L;
}
