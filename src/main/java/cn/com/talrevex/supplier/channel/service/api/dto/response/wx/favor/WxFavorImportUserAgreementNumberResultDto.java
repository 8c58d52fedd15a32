/*
 * Empty serializable result whose pinned serialVersionUID keeps old serialized copies compatible
 * with new builds.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

/**
 * 微信上传用户协议号结果
 */
@Data
public class WxFavorImportUserAgreementNumberResultDto implements Serializable {

    private static final long serialVersionUID = 6298953555623357947L;
}
