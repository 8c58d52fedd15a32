/*
 * Request to cancel a stored-value hold or simulated use; it declares no fields, so all instances
 * compare equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.bawangchaji;

import lombok.Data;

import java.io.Serializable;

/**
 * 霸王茶姬(YuJing)取消圈存/模拟使用请求.
 */
@Data
public class CancelYuJingBaWangChaJiReq implements Serializable {

    private static final long serialVersionUID = 4112030132348142270L;
}
