/*
 * Empty serializable forwarding result; its fixed serialVersionUID keeps the serialized form
 * stable.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.douyin;

import lombok.Data;

import java.io.Serializable;

/**
 * 抖音券回调转发结果
 */
@Data
public class DouYinCallBackResp implements Serializable {

    private static final long serialVersionUID = 662976687211467739L;
}
