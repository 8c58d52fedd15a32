/*
 * Base channel response recording whether the request was accepted, the failure reason and the
 * business serial number; buildErr and buildSuccess set these in place and return this object as
 * the caller's chosen subtype.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道出参基类
 */
@Data
public class BaseResp implements Serializable {

    private static final long serialVersionUID = 2991435633620889367L;
    /**
     * 结果调用初步判断<br>
     * 1.false 一定表示本次受理失败，不需要查单<br>
     * 2.true 只能代表已经成功受理该请求，接下来需根据结果查询接口做进一步判断，结果才可靠
     */
    private boolean success;

    /**
     * 接口调用失败原因说明
     */
    private String errMsg;

    /**
     * 结果调用成功后（success=true）， 业务唯一流水号
     */
    private String outBizNo;

    /**
     * 设置错误消息
     * @return 领域
     */
    public <T extends BaseResp> T buildErr(String errMsg){
        // Only success and errMsg change, so an outBizNo set earlier is kept.
        this.setSuccess(false);
        this.setErrMsg(errMsg);
        // This unchecked cast goes to whatever T the caller infers, so a mismatched subtype throws
        // ClassCastException where the result is used.
        return (T) this;
    }

    /**
     * 设置正常返回
     * @return 领域
     */
    public <T extends BaseResp> T buildSuccess(String outBizNo){
        // errMsg is left as it was, so an earlier error message survives a later success.
        this.setSuccess(true);
        this.setOutBizNo(outBizNo);
        return (T) this;
    }
}
