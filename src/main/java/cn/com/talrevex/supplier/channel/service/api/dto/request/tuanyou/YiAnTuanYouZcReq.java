/*
 * Empty serializable request; the toString that Lombok generates shows only the class name.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.tuanyou;

import lombok.Data;

import java.io.Serializable;

/**
 * 易安团油直充请求参数
 */
@Data
public class YiAnTuanYouZcReq implements Serializable {

    private static final long serialVersionUID = 8852380287587554198L;
}
