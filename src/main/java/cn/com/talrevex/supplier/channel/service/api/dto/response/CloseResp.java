/*
 * Empty serializable close-order result; Lombok supplies all of its methods.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 关单结果
 */
@Data
public class CloseResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
