/*
 * Empty serializable response base whose explicit serialVersionUID keeps its serialized form
 * compatible.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.carser;

import lombok.Data;

import java.io.Serializable;

/**
 * 妈妈驾到响应基类
 */
@Data
public class CarSerCarMomBaseResp implements Serializable {

    private static final long serialVersionUID = -5508933663417556975L;
}
