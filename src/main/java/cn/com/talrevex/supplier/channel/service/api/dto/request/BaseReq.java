package cn.com.talrevex.supplier.channel.service.api.dto.request;

import cn.com.talrevex.supplier.channel.service.api.enums.threadpool.ChannelThreadPoolTypeEnum;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 订阅回调基础请求
 *
 */
public class BaseReq<T extends Serializable> implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize, so
	 * keep it while the field set stays compatible.
	 */
	private static final long serialVersionUID = 8594994864388933701L;
	/**
	 * 供应商标识
	 */
	@NotNull(message = "channelType不能为空")
	private Integer channelType;

    /**
     * 业务主类型
     */
    @NotNull(message = "bizType不能为空")
    private Integer bizType;

	/**
     * 调用方业务请求唯一编号
     *
     */
    @NotBlank(message = "bizNo不能为空")
    @Size(max = 64, message = "bizNo不能超过64")
    private String bizNo;

    /**
     * 回调类型
     */
    @NotNull(message = "notifyType不能为空")
    private Integer notifyType;

    /**
     * 回调消息队列topic
     */
    @Size(max = 64, message = "mqTopic不能超过64")
    private String mqTopic;

    /**
     * 回调消息队列tag
     */
    @Size(max = 64, message = "mqTag不能超过64")
    private String mqTag;

	@Valid
	private T channelParams;

	/**
	 * 日志编码
     */
    @Size(max = 64, message = "logCode不能超过64")
    private String logCode;

	/**
	 * 指定线程池类型，可空
     */
    private ChannelThreadPoolTypeEnum threadPoolType;

	/**
	 * Getter method for property <tt>channelType</tt>.
	 *
	 * @return property value of channelType
	 */
	public Integer getChannelType() {
		return channelType;
	}

	/**
	 * Getter method for property <tt>bizType</tt>.
	 *
	 * @return property value of bizType
	 */
	public Integer getBizType() {
		return bizType;
	}

	/**
	 * Getter method for property <tt>bizNo</tt>.
	 *
	 * @return property value of bizNo
	 */
	public String getBizNo() {
		return bizNo;
	}

	/**
	 * Getter method for property <tt>notifyType</tt>.
	 *
	 * @return property value of notifyType
	 */
	public Integer getNotifyType() {
		return notifyType;
	}

	/**
	 * Getter method for property <tt>mqTopic</tt>.
	 *
	 * @return property value of mqTopic
	 */
	public String getMqTopic() {
		return mqTopic;
	}

	/**
	 * Getter method for property <tt>mqTag</tt>.
	 *
	 * @return property value of mqTag
	 */
	public String getMqTag() {
		return mqTag;
	}

	/**
	 * Getter method for property <tt>channelParams</tt>.
	 *
	 * @return property value of channelParams
	 */
	public T getChannelParams() {
		return channelParams;
	}

	/**
	 * Getter method for property <tt>logCode</tt>.
	 *
	 * @return property value of logCode
	 */
	public String getLogCode() {
		return logCode;
	}

	/**
	 * Getter method for property <tt>threadPoolType</tt>.
	 *
	 * @return property value of threadPoolType
	 */
	public ChannelThreadPoolTypeEnum getThreadPoolType() {
		return threadPoolType;
	}

	/**
	 * Setter method for property <tt>channelType</tt>.
	 *
	 * @param channelType value to be assigned to property channelType
	 */
	public void setChannelType(Integer channelType) {
		this.channelType = channelType;
	}

	/**
	 * Setter method for property <tt>bizType</tt>.
	 *
	 * @param bizType value to be assigned to property bizType
	 */
	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

	/**
	 * Setter method for property <tt>bizNo</tt>.
	 *
	 * @param bizNo value to be assigned to property bizNo
	 */
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}

	/**
	 * Setter method for property <tt>notifyType</tt>.
	 *
	 * @param notifyType value to be assigned to property notifyType
	 */
	public void setNotifyType(Integer notifyType) {
		this.notifyType = notifyType;
	}

	/**
	 * Setter method for property <tt>mqTopic</tt>.
	 *
	 * @param mqTopic value to be assigned to property mqTopic
	 */
	public void setMqTopic(String mqTopic) {
		this.mqTopic = mqTopic;
	}

	/**
	 * Setter method for property <tt>mqTag</tt>.
	 *
	 * @param mqTag value to be assigned to property mqTag
	 */
	public void setMqTag(String mqTag) {
		this.mqTag = mqTag;
	}

	/**
	 * Setter method for property <tt>channelParams</tt>.
	 *
	 * @param channelParams value to be assigned to property channelParams
	 */
	public void setChannelParams(T channelParams) {
		this.channelParams = channelParams;
	}

	/**
	 * Setter method for property <tt>logCode</tt>.
	 *
	 * @param logCode value to be assigned to property logCode
	 */
	public void setLogCode(String logCode) {
		this.logCode = logCode;
	}

	/**
	 * Setter method for property <tt>threadPoolType</tt>.
	 *
	 * @param threadPoolType value to be assigned to property threadPoolType
	 */
	public void setThreadPoolType(ChannelThreadPoolTypeEnum threadPoolType) {
		this.threadPoolType = threadPoolType;
	}

	/**
	 * Equality covers all nine fields, including channelParams and threadPoolType. Two requests
	 * with the same bizNo but different routing fields are therefore not equal.
	 */
	@Override
	public boolean equals(Object o) {
        if (o == this) return true;
        // The raw instanceof accepts any BaseReq whatever its type argument. Payload equality is
        // left to channelParams.equals below.
        if (!(o instanceof BaseReq)) return false;
        final BaseReq<?> other = (BaseReq<?>) o;
        // The symmetric canEqual check lets a subclass that overrides canEqual refuse equality
        // with a plain BaseReq. Without it, a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        // Each field comparison treats two nulls as equal and null against non-null as unequal. It
        // returns at the first field that differs.
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        final Object this$bizType = this.getBizType();
        final Object other$bizType = other.getBizType();
        if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) return false;
        final Object this$bizNo = this.getBizNo();
        final Object other$bizNo = other.getBizNo();
        if (this$bizNo == null ? other$bizNo != null : !this$bizNo.equals(other$bizNo)) return false;
        final Object this$notifyType = this.getNotifyType();
        final Object other$notifyType = other.getNotifyType();
        if (this$notifyType == null ? other$notifyType != null : !this$notifyType.equals(other$notifyType))
            return false;
        final Object this$mqTopic = this.getMqTopic();
        final Object other$mqTopic = other.getMqTopic();
        if (this$mqTopic == null ? other$mqTopic != null : !this$mqTopic.equals(other$mqTopic)) return false;
        final Object this$mqTag = this.getMqTag();
        final Object other$mqTag = other.getMqTag();
        if (this$mqTag == null ? other$mqTag != null : !this$mqTag.equals(other$mqTag)) return false;
        final Object this$channelParams = this.getChannelParams();
        final Object other$channelParams = other.getChannelParams();
        // This delegates to T's own equals. If T does not override it, two requests with
        // equal-looking payloads compare unequal.
        if (this$channelParams == null ? other$channelParams != null : !this$channelParams.equals(other$channelParams))
            return false;
        final Object this$logCode = this.getLogCode();
        final Object other$logCode = other.getLogCode();
        if (this$logCode == null ? other$logCode != null : !this$logCode.equals(other$logCode)) return false;
        final Object this$threadPoolType = this.getThreadPoolType();
        final Object other$threadPoolType = other.getThreadPoolType();
        // Enum constants are singletons, so this equals is identity.
        if (this$threadPoolType == null ? other$threadPoolType != null : !this$threadPoolType.equals(other$threadPoolType))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this, plus equals and hashCode, so that instances
     * of different classes never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BaseReq;
    }

	/**
	 * The hash must use exactly the fields equals uses, or equal objects could land in different
	 * hash buckets. Add or remove a field in both methods together.
	 */
	@Override
	public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, and a null field adds 43. With every
        // field null: 1 → 102 → 6061 → and so on, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        final Object $bizType = this.getBizType();
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        final Object $bizNo = this.getBizNo();
        result = result * PRIME + ($bizNo == null ? 43 : $bizNo.hashCode());
        final Object $notifyType = this.getNotifyType();
        result = result * PRIME + ($notifyType == null ? 43 : $notifyType.hashCode());
        final Object $mqTopic = this.getMqTopic();
        result = result * PRIME + ($mqTopic == null ? 43 : $mqTopic.hashCode());
        final Object $mqTag = this.getMqTag();
        result = result * PRIME + ($mqTag == null ? 43 : $mqTag.hashCode());
        final Object $channelParams = this.getChannelParams();
        // T's hashCode must stay consistent with its equals. Mutating channelParams, or any field,
        // after the object is put in a hash-based collection makes it unfindable there.
        result = result * PRIME + ($channelParams == null ? 43 : $channelParams.hashCode());
        final Object $logCode = this.getLogCode();
        result = result * PRIME + ($logCode == null ? 43 : $logCode.hashCode());
        final Object $threadPoolType = this.getThreadPoolType();
        result = result * PRIME + ($threadPoolType == null ? 43 : $threadPoolType.hashCode());
        return result;
    }

	/**
	 * Prints every field, including the whole channelParams through its own toString. Whatever T
	 * prints ends up in any log line that prints this request.
	 */
	@Override
	public String toString() {
		return "BaseReq(channelType=" + this.getChannelType() + ", bizType=" + this.getBizType() + ", bizNo=" + this.getBizNo() + ", notifyType=" + this.getNotifyType() + ", mqTopic=" + this.getMqTopic() + ", mqTag=" + this.getMqTag() + ", channelParams=" + this.getChannelParams() + ", logCode=" + this.getLogCode() + ", threadPoolType=" + this.getThreadPoolType() + ")";
	}
}
