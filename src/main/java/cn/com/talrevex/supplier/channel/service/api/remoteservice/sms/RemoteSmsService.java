/*
 * Remote client interface with one method that sends SMS text content to a phone number and
 * returns an SmsResponse.
 */
package cn.com.talrevex.supplier.channel.service.api.remoteservice.sms;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.supplier.channel.service.api.dto.response.sms.SmsResponse;

@AdvancedFeignClient
public interface RemoteSmsService {
    /**
     * 短信发送
     */
    public SmsResponse send(String phone, String content);
}
