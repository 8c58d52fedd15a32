/*
 * Field-less serializable order request; the toString that Lombok generates shows only the class
 * name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.youku;

import lombok.Data;

import java.io.Serializable;

/**
 * QingTian优酷会员直充下单请求
 */
@Data
public class QingTianYouKuZcReq implements Serializable {

    private static final long serialVersionUID = 47550494844112894L;
}
