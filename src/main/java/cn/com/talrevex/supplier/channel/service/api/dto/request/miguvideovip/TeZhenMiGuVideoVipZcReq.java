/*
 * Empty serializable order request; with no fields, every instance compares equal under Lombok's
 * equals.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.request.miguvideovip;

import lombok.Data;

import java.io.Serializable;

/**
 * 特祯咪咕视频会员直充下单请求
 */
@Data
public class TeZhenMiGuVideoVipZcReq implements Serializable {

    private static final long serialVersionUID = -1549703918402159396L;
}
