package cn.com.talrevex.supplier.channel.service.api.dto.response.wx.favor;

import lombok.Data;

import java.io.Serializable;

/**
 <h1>微信代金券库存暂停结果</h1><br/>
 <pre>
 stockId		string	代金券批次ID
 pauseTime		string	暂停时间
 </pre>
 **/

@Data
public class WxFavorStocksPauseResultDto implements Serializable{
    private static final long serialVersionUID = 4446041794289741637L;

    /**
     * Both fields are plain strings, so the pause time keeps the text it was given and is never
     * parsed.
     */
    private String stockId;
    private String pauseTime;

}
