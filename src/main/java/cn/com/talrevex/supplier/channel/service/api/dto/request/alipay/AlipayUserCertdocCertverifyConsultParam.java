package cn.com.talrevex.supplier.channel.service.api.dto.request.alipay;

/**
 * 实人校验请求参数
 */
public class AlipayUserCertdocCertverifyConsultParam {
}
