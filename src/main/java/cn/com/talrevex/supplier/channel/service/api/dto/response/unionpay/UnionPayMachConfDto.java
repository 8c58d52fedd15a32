/*
 * Holds one merchant's UnionPay configuration row: identifiers, timestamps, merchant name, and RSA
 * and SM4 key strings along with the UnionPay public key. Each field is a plain get/set pair with
 * no validation. equals, hashCode and toString all cover the eleven fields, so two instances match
 * only when every value, key strings included, is equal.
 */
package cn.com.talrevex.supplier.channel.service.api.dto.response.unionpay;

import java.io.Serializable;
import java.util.Date;

/**
 * 银联商户参数表(UnionPayMachConf)实体类
 */
public class UnionPayMachConfDto implements Serializable {
	/**
	 * A fixed serial version makes Java serialization use this value instead of computing one from
	 * the class shape.
	 */
	private static final long serialVersionUID = 17453924737019244L;
	/**
	 * 主键id
	 */
	private Long id;
	/**
	 * 创建时间
	 */
	private Date gmtCreate;
	/**
	 * 变更时间
	 */
	private Date gmtModified;
	/**
	 * 业务商户号
	 */
	private String mchId;
	/**
	 * 渠道号
	 */
	private String chnlId;
	/**
	 * 商户名称
	 */
	private String mchName;
	/**
	 * 机构商户rsa私钥
	 */
	private String rsaPrivateKey;
	/**
	 * 机构商户rsa公钥
	 */
	private String rsaPublicKey;
	/**
	 * sm4加密密钥
	 */
	private String sm4Key;
	/**
	 * sm4加密密钥iv
	 */
	private String sm4Iv;
	/**
	 * 银联公钥
	 */
	private String unionPayPublicKey;

	public Long getId() {
		return id;
	}

	/**
	 * The Date getters and setters hand out and keep the same mutable Date object, so changing it
	 * elsewhere alters this object and its hash.
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public String getMchId() {
		return mchId;
	}

	public String getChnlId() {
		return chnlId;
	}

	public String getMchName() {
		return mchName;
	}

	/**
	 * Key strings are stored exactly as given; no decoding or format check happens here.
	 */
	public String getRsaPrivateKey() {
		return rsaPrivateKey;
	}

	public String getRsaPublicKey() {
		return rsaPublicKey;
	}

	public String getSm4Key() {
		return sm4Key;
	}

	public String getSm4Iv() {
		return sm4Iv;
	}

	public String getUnionPayPublicKey() {
		return unionPayPublicKey;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public void setMchId(String mchId) {
		this.mchId = mchId;
	}

	public void setChnlId(String chnlId) {
		this.chnlId = chnlId;
	}

	public void setMchName(String mchName) {
		this.mchName = mchName;
	}

	public void setRsaPrivateKey(String rsaPrivateKey) {
		this.rsaPrivateKey = rsaPrivateKey;
	}

	public void setRsaPublicKey(String rsaPublicKey) {
		this.rsaPublicKey = rsaPublicKey;
	}

	public void setSm4Key(String sm4Key) {
		this.sm4Key = sm4Key;
	}

	public void setSm4Iv(String sm4Iv) {
		this.sm4Iv = sm4Iv;
	}

	public void setUnionPayPublicKey(String unionPayPublicKey) {
		this.unionPayPublicKey = unionPayPublicKey;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UnionPayMachConfDto)) return false;
		final UnionPayMachConfDto other = (UnionPayMachConfDto) o;
		// Calling canEqual on the other object keeps equality symmetric when a subclass overrides
		// canEqual to narrow matches.
		if (!other.canEqual(this)) return false;
		// Every field is compared null-safely: two nulls match, but a null and a value do not.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		// Date equality compares millisecond instants, so gmtCreate values one millisecond apart
		// make the instances unequal.
		final Object this$gmtCreate = this.getGmtCreate();
		final Object other$gmtCreate = other.getGmtCreate();
		if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
		final Object this$gmtModified = this.getGmtModified();
		final Object other$gmtModified = other.getGmtModified();
		if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
			return false;
		final Object this$mchId = this.getMchId();
		final Object other$mchId = other.getMchId();
		if (this$mchId == null ? other$mchId != null : !this$mchId.equals(other$mchId)) return false;
		final Object this$chnlId = this.getChnlId();
		final Object other$chnlId = other.getChnlId();
		if (this$chnlId == null ? other$chnlId != null : !this$chnlId.equals(other$chnlId)) return false;
		final Object this$mchName = this.getMchName();
		final Object other$mchName = other.getMchName();
		if (this$mchName == null ? other$mchName != null : !this$mchName.equals(other$mchName)) return false;
		// Key fields take part in equality, so two records for the same merchant with different
		// key strings are not equal.
		final Object this$rsaPrivateKey = this.getRsaPrivateKey();
		final Object other$rsaPrivateKey = other.getRsaPrivateKey();
		if (this$rsaPrivateKey == null ? other$rsaPrivateKey != null : !this$rsaPrivateKey.equals(other$rsaPrivateKey))
			return false;
		final Object this$rsaPublicKey = this.getRsaPublicKey();
		final Object other$rsaPublicKey = other.getRsaPublicKey();
		if (this$rsaPublicKey == null ? other$rsaPublicKey != null : !this$rsaPublicKey.equals(other$rsaPublicKey))
			return false;
		final Object this$sm4Key = this.getSm4Key();
		final Object other$sm4Key = other.getSm4Key();
		if (this$sm4Key == null ? other$sm4Key != null : !this$sm4Key.equals(other$sm4Key)) return false;
		final Object this$sm4Iv = this.getSm4Iv();
		final Object other$sm4Iv = other.getSm4Iv();
		if (this$sm4Iv == null ? other$sm4Iv != null : !this$sm4Iv.equals(other$sm4Iv)) return false;
		final Object this$unionPayPublicKey = this.getUnionPayPublicKey();
		final Object other$unionPayPublicKey = other.getUnionPayPublicKey();
		if (this$unionPayPublicKey == null ? other$unionPayPublicKey != null : !this$unionPayPublicKey.equals(other$unionPayPublicKey))
			return false;
		return true;
	}

	/**
	 * Accepts this class and any subclass instance; a subclass that overrides it to require its
	 * own type will not equal plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UnionPayMachConfDto;
	}

	@Override
	public int hashCode() {
		// The hash folds the fields in declaration order as result*59 plus the field's hash, using
		// 43 for null. With every field null, the first step gives 1*59+43 = 102 and the second
		// 102*59+43 = 6061, continuing for eleven steps and wrapping on int overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $gmtCreate = this.getGmtCreate();
		result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
		final Object $gmtModified = this.getGmtModified();
		result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
		final Object $mchId = this.getMchId();
		result = result * PRIME + ($mchId == null ? 43 : $mchId.hashCode());
		final Object $chnlId = this.getChnlId();
		result = result * PRIME + ($chnlId == null ? 43 : $chnlId.hashCode());
		final Object $mchName = this.getMchName();
		result = result * PRIME + ($mchName == null ? 43 : $mchName.hashCode());
		final Object $rsaPrivateKey = this.getRsaPrivateKey();
		result = result * PRIME + ($rsaPrivateKey == null ? 43 : $rsaPrivateKey.hashCode());
		final Object $rsaPublicKey = this.getRsaPublicKey();
		result = result * PRIME + ($rsaPublicKey == null ? 43 : $rsaPublicKey.hashCode());
		final Object $sm4Key = this.getSm4Key();
		result = result * PRIME + ($sm4Key == null ? 43 : $sm4Key.hashCode());
		final Object $sm4Iv = this.getSm4Iv();
		result = result * PRIME + ($sm4Iv == null ? 43 : $sm4Iv.hashCode());
		final Object $unionPayPublicKey = this.getUnionPayPublicKey();
		// Changing any field, gmtModified included, can change the hash, so an instance must not
		// be mutated while it sits in a HashSet or serves as a HashMap key.
		result = result * PRIME + ($unionPayPublicKey == null ? 43 : $unionPayPublicKey.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The text is built by concatenation, so null fields print as the word null and Dates use
		// Date.toString formatting in the default time zone.
		return "UnionPayMachConfDto(id=" + this.getId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", mchId=" + this.getMchId() + ", chnlId=" + this.getChnlId() + ", mchName=" + this.getMchName() + ", rsaPrivateKey=" + this.getRsaPrivateKey() + ", rsaPublicKey=" + this.getRsaPublicKey() + ", sm4Key=" + this.getSm4Key() + ", sm4Iv=" + this.getSm4Iv() + ", unionPayPublicKey=" + this.getUnionPayPublicKey() + ")";
	}
}
