package cn.com.talrevex.supplier.channel.service.api.dto.request.shunyichong;

import java.io.Serializable;

/**
 * Channel-specific payload, carried as channelParams in a request. Every field is a free-form
 * String, with no validation constraints and no format checks here.
 */
public class ShunYiChongZcReq implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 207802112036891632L;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 渠道批次号
     */
    private String batchNo;
    /**
     *	从购买充值卡中获得
     */
    private String cpnNo;
    /**
     *	从购买充值卡中获得
     */
    private String cpnNum;
    /**
     * 充值唯一编号
     */
    private String rechargeId;
    /**
     * 运营商代号
     */
    private String channelOperCard;
    /**
     * 充值的金额
     */
    private String rechargeAmount;
    /**
     * 充值生效时间
     */
    private String effectTime;

    /**
     * Getter method for property <tt>mobile</tt>.
     *
     * @return property value of mobile
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * Getter method for property <tt>batchNo</tt>.
     *
     * @return property value of batchNo
     */
    public String getBatchNo() {
        return batchNo;
    }

    /**
     * Getter method for property <tt>cpnNo</tt>.
     *
     * @return property value of cpnNo
     */
    public String getCpnNo() {
        return cpnNo;
    }

    /**
     * Getter method for property <tt>cpnNum</tt>.
     *
     * @return property value of cpnNum
     */
    public String getCpnNum() {
        return cpnNum;
    }

    /**
     * Getter method for property <tt>rechargeId</tt>.
     *
     * @return property value of rechargeId
     */
    public String getRechargeId() {
        return rechargeId;
    }

    /**
     * Getter method for property <tt>channelOperCard</tt>.
     *
     * @return property value of channelOperCard
     */
    public String getChannelOperCard() {
        return channelOperCard;
    }

    /**
     * Getter method for property <tt>rechargeAmount</tt>.
     *
     * @return property value of rechargeAmount
     */
    public String getRechargeAmount() {
        return rechargeAmount;
    }

    /**
     * Getter method for property <tt>effectTime</tt>.
     *
     * @return property value of effectTime
     */
    public String getEffectTime() {
        return effectTime;
    }

    /**
     * Setter method for property <tt>mobile</tt>.
     *
     * @param mobile value to be assigned to property mobile
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Setter method for property <tt>batchNo</tt>.
     *
     * @param batchNo value to be assigned to property batchNo
     */
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Setter method for property <tt>cpnNo</tt>.
     *
     * @param cpnNo value to be assigned to property cpnNo
     */
    public void setCpnNo(String cpnNo) {
        this.cpnNo = cpnNo;
    }

    /**
     * Setter method for property <tt>cpnNum</tt>.
     *
     * @param cpnNum value to be assigned to property cpnNum
     */
    public void setCpnNum(String cpnNum) {
        this.cpnNum = cpnNum;
    }

    /**
     * Setter method for property <tt>rechargeId</tt>.
     *
     * @param rechargeId value to be assigned to property rechargeId
     */
    public void setRechargeId(String rechargeId) {
        this.rechargeId = rechargeId;
    }

    /**
     * Setter method for property <tt>channelOperCard</tt>.
     *
     * @param channelOperCard value to be assigned to property channelOperCard
     */
    public void setChannelOperCard(String channelOperCard) {
        this.channelOperCard = channelOperCard;
    }

    /**
     * Setter method for property <tt>rechargeAmount</tt>.
     *
     * @param rechargeAmount value to be assigned to property rechargeAmount
     */
    public void setRechargeAmount(String rechargeAmount) {
        this.rechargeAmount = rechargeAmount;
    }

    /**
     * Setter method for property <tt>effectTime</tt>.
     *
     * @param effectTime value to be assigned to property effectTime
     */
    public void setEffectTime(String effectTime) {
        this.effectTime = effectTime;
    }

    /**
     * Compares all eight String fields textually; two nulls count as equal. Used when this object
     * is the channelParams of a request, it decides the outcome of the request's equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ShunYiChongZcReq)) return false;
        final ShunYiChongZcReq other = (ShunYiChongZcReq) o;
        // The symmetric canEqual check keeps equals symmetric if a subclass overrides canEqual to
        // narrow what it matches.
        if (!other.canEqual(this)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$cpnNo = this.getCpnNo();
        final Object other$cpnNo = other.getCpnNo();
        if (this$cpnNo == null ? other$cpnNo != null : !this$cpnNo.equals(other$cpnNo)) return false;
        final Object this$cpnNum = this.getCpnNum();
        final Object other$cpnNum = other.getCpnNum();
        if (this$cpnNum == null ? other$cpnNum != null : !this$cpnNum.equals(other$cpnNum)) return false;
        final Object this$rechargeId = this.getRechargeId();
        final Object other$rechargeId = other.getRechargeId();
        if (this$rechargeId == null ? other$rechargeId != null : !this$rechargeId.equals(other$rechargeId))
            return false;
        final Object this$channelOperCard = this.getChannelOperCard();
        final Object other$channelOperCard = other.getChannelOperCard();
        if (this$channelOperCard == null ? other$channelOperCard != null : !this$channelOperCard.equals(other$channelOperCard))
            return false;
        final Object this$rechargeAmount = this.getRechargeAmount();
        final Object other$rechargeAmount = other.getRechargeAmount();
        if (this$rechargeAmount == null ? other$rechargeAmount != null : !this$rechargeAmount.equals(other$rechargeAmount))
            return false;
        final Object this$effectTime = this.getEffectTime();
        final Object other$effectTime = other.getEffectTime();
        if (this$effectTime == null ? other$effectTime != null : !this$effectTime.equals(other$effectTime))
            return false;
        return true;
    }

    /**
     * Override together with equals and hashCode in any subclass that adds state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ShunYiChongZcReq;
    }

    /**
     * Must hash exactly the fields equals compares. Changing one method without the other breaks
     * hash-based collections, including any holding the enclosing request.
     */
    @Override
    public int hashCode() {
        // Fold: result = result * 59 + fieldHash, with 43 for a null field. An instance with all
        // eight fields null hashes by repeating 1 → 102 → 6061 and so on, with int overflow
        // wrapping.
        final int PRIME = 59;
        int result = 1;
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $cpnNo = this.getCpnNo();
        result = result * PRIME + ($cpnNo == null ? 43 : $cpnNo.hashCode());
        final Object $cpnNum = this.getCpnNum();
        result = result * PRIME + ($cpnNum == null ? 43 : $cpnNum.hashCode());
        final Object $rechargeId = this.getRechargeId();
        result = result * PRIME + ($rechargeId == null ? 43 : $rechargeId.hashCode());
        final Object $channelOperCard = this.getChannelOperCard();
        result = result * PRIME + ($channelOperCard == null ? 43 : $channelOperCard.hashCode());
        final Object $rechargeAmount = this.getRechargeAmount();
        result = result * PRIME + ($rechargeAmount == null ? 43 : $rechargeAmount.hashCode());
        final Object $effectTime = this.getEffectTime();
        result = result * PRIME + ($effectTime == null ? 43 : $effectTime.hashCode());
        return result;
    }

    /**
     * Includes the mobile number and every other field verbatim. This text appears wherever the
     * enclosing request is printed, since its toString calls this one.
     */
    @Override
    public String toString() {
        return "ShunYiChongZcReq(mobile=" + this.getMobile() + ", batchNo=" + this.getBatchNo() + ", cpnNo=" + this.getCpnNo() + ", cpnNum=" + this.getCpnNum() + ", rechargeId=" + this.getRechargeId() + ", channelOperCard=" + this.getChannelOperCard() + ", rechargeAmount=" + this.getRechargeAmount() + ", effectTime=" + this.getEffectTime() + ")";
    }
}
