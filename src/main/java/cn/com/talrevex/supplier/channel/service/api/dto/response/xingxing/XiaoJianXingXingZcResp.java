/*
 * Serializable response type with no fields, so @Data here yields only equals, hashCode and
 * toString.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.xingxing;

import lombok.Data;

import java.io.Serializable;

@Data
public class XiaoJianXingXingZcResp implements Serializable {
	private static final long serialVersionUID=7022897259613176233L ;
	
}
