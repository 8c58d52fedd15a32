/*
 * Serializable callback payload that declares no fields, so generated equals treats all instances
 * alike.
 */
package cn.com.talrevex.supplier.center.api.dto.phonebill;

import java.io.Serializable;
import lombok.Data;

/**
 * 通道充值结果回调
 */
@Data
public class ChannelCallbackDto implements Serializable {

    private static final long serialVersionUID = 1640729629171546389L;
}
