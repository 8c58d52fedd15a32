/*
 * Fieldless result type; equality and hashing carry no state since nothing is declared.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.sms;

import lombok.Data;

import java.io.Serializable;

/**
 * 短信发送结果
 */
@Data
public class SmsResponse implements Serializable {

    private static final long serialVersionUID = -4945043346684516949L;
}
