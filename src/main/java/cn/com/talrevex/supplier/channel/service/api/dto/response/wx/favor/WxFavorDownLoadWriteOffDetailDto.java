/*
 * Describes a downloadable write-off detail file. It holds the file's URL, a hash value and the
 * name of the hash algorithm, so the downloaded content can be checked.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxFavorDownLoadWriteOffDetailDto implements Serializable {

    private static final long serialVersionUID = 8970298274844774881L;

    /**
     * 下载链接URL地址，需要在requestId成功写入后的2分钟后才有返回，可拼接ACCESS_LEY参数后直接访问URL进行下载
     */
    private String url;
    /**
     * 此文件validate的MD5哈希值
     */
    private String hashValue;
    /**
     * 上述MD5哈希值的算法：格式为MD5
     */
    private String hashType;

}
