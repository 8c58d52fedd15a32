/*
 * Serializable request type with no fields yet, so all the behaviour comes from Lombok's generated
 * methods.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.dingtalk;

import lombok.Data;

import java.io.Serializable;

/**
 * 存储请求基类
 */
@Data
public class StorageRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
