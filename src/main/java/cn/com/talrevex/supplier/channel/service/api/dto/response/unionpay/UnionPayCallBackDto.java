/*
 * Receives a coupon callback as fifteen flat fields: an Integer count, two Long amounts and twelve
 * strings. No field is parsed, validated or defaulted here. Every field is a boxed or reference
 * type, so anything left unset stays null. Lombok equality and hashing compare all fifteen fields,
 * so two callbacks match only when every field matches.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.unionpay;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class UnionPayCallBackDto implements Serializable {

    private String chnlId;
    private String transSeq;
    private String traceId;
    /**
     * Kept as a raw string; any date parsing is left to whoever reads it.
     */
    private String transDtTm;
    private String couponId;
    private String couponNm;
    /**
     * Boxed type, so it is null when unset; unboxing it to an int at that point throws a
     * NullPointerException.
     */
    private Integer couponNum;
    private String operTp;
    private String couponCd;
    private String transTp;
    /**
     * Both amounts are Long and can be null when unset; no unit or scale is applied in this class.
     */
    private Long orderAt;
    private Long discountAt;
    private String transChnl;
    private String mchntCd;
    private String posTmn;

    /**
     * Getters return the stored values directly, with no defaults for unset fields.
     */
    public String getChnlId() {
        return chnlId;
    }

    public String getTransSeq() {
        return transSeq;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getTransDtTm() {
        return transDtTm;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getCouponNm() {
        return couponNm;
    }

    public Integer getCouponNum() {
        return couponNum;
    }

    public String getOperTp() {
        return operTp;
    }

    public String getCouponCd() {
        return couponCd;
    }

    public String getTransTp() {
        return transTp;
    }

    public Long getOrderAt() {
        return orderAt;
    }

    public Long getDiscountAt() {
        return discountAt;
    }

    public String getTransChnl() {
        return transChnl;
    }

    public String getMchntCd() {
        return mchntCd;
    }

    public String getPosTmn() {
        return posTmn;
    }

    public void setChnlId(String chnlId) {
        this.chnlId = chnlId;
    }

    public void setTransSeq(String transSeq) {
        this.transSeq = transSeq;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setTransDtTm(String transDtTm) {
        this.transDtTm = transDtTm;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setCouponNm(String couponNm) {
        this.couponNm = couponNm;
    }

    /**
     * Accepts null, which is the unset state for this count.
     */
    public void setCouponNum(Integer couponNum) {
        this.couponNum = couponNum;
    }

    public void setOperTp(String operTp) {
        this.operTp = operTp;
    }

    public void setCouponCd(String couponCd) {
        this.couponCd = couponCd;
    }

    public void setTransTp(String transTp) {
        this.transTp = transTp;
    }

    public void setOrderAt(Long orderAt) {
        this.orderAt = orderAt;
    }

    public void setDiscountAt(Long discountAt) {
        this.discountAt = discountAt;
    }

    public void setTransChnl(String transChnl) {
        this.transChnl = transChnl;
    }

    public void setMchntCd(String mchntCd) {
        this.mchntCd = mchntCd;
    }

    public void setPosTmn(String posTmn) {
        this.posTmn = posTmn;
    }
}
