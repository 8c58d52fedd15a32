/*
 * Serializable result of an Alipay certificate verification consult, holding three string fields
 * filled by setters. successResult turns the passed flag into a boolean, and equals, hashCode and
 * toString compare or print all three fields.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.alipay;

import java.io.Serializable;
import java.util.Objects;

/**
 * 图文人脸识别响应参数
 */
public class AlipayUserCertdocCertverifyConsultResp implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible class changes; altering it
     * breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = -1470403002962082367L;
    /**
     * 对多元素校验失败的不通过元素列表，json格式,参数名取值范围:CERT_NAME,CERT_NO,MOBILE,EMAIL,ALIPAY_USER_ID
     */
    private String failParams;
    /**
     * 不通过原因
     */
    private String failReason;
    /**
     * 验证结果 T 为通过，F为不通过
     */
    private String passed;

    /**
     * True only when passed is exactly "T"; Objects.equals is null-safe, so null, "F", lowercase
     * "t" or any other value yields false rather than throwing.
     */
    public boolean successResult() {
        return Objects.equals("T",this.passed);
    }


    public String getFailParams() {
        return failParams;
    }

    public String getFailReason() {
        return failReason;
    }

    public String getPassed() {
        return passed;
    }

    public void setFailParams(String failParams) {
        this.failParams = failParams;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setPassed(String passed) {
        this.passed = passed;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayUserCertdocCertverifyConsultResp)) return false;
        final AlipayUserCertdocCertverifyConsultResp other = (AlipayUserCertdocCertverifyConsultResp) o;
        // Lets a subclass refuse equality with a base instance through canEqual, so equality stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$failParams = this.getFailParams();
        final Object other$failParams = other.getFailParams();
        if (this$failParams == null ? other$failParams != null : !this$failParams.equals(other$failParams))
            return false;
        final Object this$failReason = this.getFailReason();
        final Object other$failReason = other.getFailReason();
        if (this$failReason == null ? other$failReason != null : !this$failReason.equals(other$failReason))
            return false;
        final Object this$passed = this.getPassed();
        final Object other$passed = other.getPassed();
        if (this$passed == null ? other$passed != null : !this$passed.equals(other$passed)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AlipayUserCertdocCertverifyConsultResp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null, each step adds 43: 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642.
        int result = 1;
        final Object $failParams = this.getFailParams();
        result = result * PRIME + ($failParams == null ? 43 : $failParams.hashCode());
        final Object $failReason = this.getFailReason();
        result = result * PRIME + ($failReason == null ? 43 : $failReason.hashCode());
        final Object $passed = this.getPassed();
        result = result * PRIME + ($passed == null ? 43 : $passed.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AlipayUserCertdocCertverifyConsultResp(failParams=" + this.getFailParams() + ", failReason=" + this.getFailReason() + ", passed=" + this.getPassed() + ")";
    }
}
