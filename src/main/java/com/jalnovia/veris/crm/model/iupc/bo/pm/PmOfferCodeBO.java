/*
 * Maps one PM_OFFER_CODE row onto the map-backed ORM container it extends. The row is a code
 * record tied to an offer, with a code type, a description, a content link and a storage location,
 * a referrer code and type, a validity window, and operator audit columns. Each constant is both
 * the Column-annotated column name and the key the container stores the value under. Getters fetch
 * by that key and convert through DataType, and setters store by it. The setters do not check the
 * lengths given in the annotations or the relations between fields.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

/**
 * OFFER_CODE_ID, not OFFER_ID, is the primary key, so the ORM identifies a code record by its own
 * id, and OFFER_ID is an ordinary column pointing at the offer.
 */
@Table(name = "PM_OFFER_CODE", primary = "OFFER_CODE_ID")
public class PmOfferCodeBO extends BOContainer
{
	private static final long serialVersionUID = 1L;

	@Column(name = "OFFER_CODE_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "标识码ID")
	public static final String OFFER_CODE_ID = "OFFER_CODE_ID";
	
	@Column(name = "OFFER_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "商品标识")
	public static final String OFFER_ID = "OFFER_ID";

	/**
	 * CODE_TYPE holds a single character, so the kind of code is stored as a one-letter value
	 * rather than a name.
	 */
	@Column(name = "CODE_TYPE", type = java.sql.Types.VARCHAR, length = 1, desc = "条形码二维码指纹码")
	public static final String CODE_TYPE = "CODE_TYPE";

	/**
	 * DESCRIPTION allows up to 4000 characters, four times the 1000 allowed for REMARK.
	 */
	@Column(name = "DESCRIPTION", type = java.sql.Types.VARCHAR, length = 4000, desc = "标识码说明")
	public static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * Both address columns, LINK_URL and OFFER_CODE_URL, are limited to 200 characters.
	 */
	@Column(name = "LINK_URL", type = java.sql.Types.VARCHAR, length = 200, desc = "内容链接地址")
	public static final String LINK_URL = "LINK_URL";

	@Column(name = "OFFER_CODE_URL", type = java.sql.Types.VARCHAR, length = 200, desc = "标识码存放地址")
	public static final String OFFER_CODE_URL = "OFFER_CODE_URL";

	/**
	 * The annotation ties SEO_CODE to SEO_TYPE: the form of the referrer identifier depends on the
	 * referrer type. For example, when the type is a sales clerk, the code is that clerk's staff
	 * number, so it fits in 16 characters.
	 */
	@Column(name = "SEO_CODE", type = java.sql.Types.VARCHAR, length = 16, desc = "推荐人标识与推荐人类型结合使用如：类型是营业员，则推荐人标识是营业员工号")
	public static final String SEO_CODE = "SEO_CODE";

	@Column(name = "SEO_TYPE", type = java.sql.Types.VARCHAR, length = 1, desc = "推荐人类型如：营业务员、用户")
	public static final String SEO_TYPE = "SEO_TYPE";

	@Column(name = "VALID_DATE", type = java.sql.Types.DATE, length = 0, desc = "生效时间")
	public static final String VALID_DATE = "VALID_DATE";

	@Column(name = "EXPIRE_DATE", type = java.sql.Types.DATE, length = 0, desc = "失效时间")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";

	@Column(name = "DONE_CODE", type = java.sql.Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";

	@Column(name = "CREATE_DATE", type = java.sql.Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";

	@Column(name = "DONE_DATE", type = java.sql.Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";

	@Column(name = "OP_ID", type = java.sql.Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";

	@Column(name = "ORG_ID", type = java.sql.Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";

	@Column(name = "REMARK", type = java.sql.Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	public PmOfferCodeBO()
	{
		super();
	}

	public PmOfferCodeBO(Map<String, Object> param)
	{
		super(param);
	}

	/**
	 * Converts the stored key value to a primitive long through DataType.getAsLong, and any
	 * BOException from the conversion reaches the caller.
	 */
	public long getOfferCodeId() throws BOException {
		return DataType.getAsLong(this.get(OFFER_CODE_ID));
	}

	public void setOfferCodeId(long value) {
		this.set(OFFER_CODE_ID, value);
	}

	public long getOfferId() throws BOException {
		return DataType.getAsLong(this.get(OFFER_ID));
	}

	public void setOfferId(long value) {
		this.set(OFFER_ID, value);
	}

	/**
	 * The code type comes back as a String via DataType.getAsString, so callers compare it as a
	 * one-character text code.
	 */
	public String getCodeType() throws BOException {
		return DataType.getAsString(this.get(CODE_TYPE));
	}

	public void setCodeType(String value) {
		this.set(CODE_TYPE, value);
	}

	public String getDescription() throws BOException {
		return DataType.getAsString(this.get(DESCRIPTION));
	}

	public void setDescription(String value) {
		this.set(DESCRIPTION, value);
	}

	public String getLinkUrl() throws BOException {
		return DataType.getAsString(this.get(LINK_URL));
	}

	public void setLinkUrl(String value) {
		this.set(LINK_URL, value);
	}

	public String getOfferCodeUrl() throws BOException {
		return DataType.getAsString(this.get(OFFER_CODE_URL));
	}

	public void setOfferCodeUrl(String value) {
		this.set(OFFER_CODE_URL, value);
	}

	/**
	 * SEO_CODE and SEO_TYPE are set independently, so code that changes the referrer must set both
	 * to keep the pair consistent.
	 */
	public String getSeoCode() throws BOException {
		return DataType.getAsString(this.get(SEO_CODE));
	}

	public void setSeoCode(String value) {
		this.set(SEO_CODE, value);
	}

	public String getSeoType() throws BOException {
		return DataType.getAsString(this.get(SEO_TYPE));
	}

	public void setSeoType(String value) {
		this.set(SEO_TYPE, value);
	}

	/**
	 * getValidDate and getExpireDate bound the period in which the code record applies, as
	 * java.sql.Date values read from DATE columns.
	 */
	public Date getValidDate() throws BOException {
		return DataType.getAsDate(this.get(VALID_DATE));
	}

	public void setValidDate(Date value) {
		this.set(VALID_DATE, value);
	}

	public Date getExpireDate() throws BOException {
		return DataType.getAsDate(this.get(EXPIRE_DATE));
	}

	public void setExpireDate(Date value) {
		this.set(EXPIRE_DATE, value);
	}

	/**
	 * DONE_CODE is a 16-digit numeric column with no description, read as a long in the same way
	 * as the ids.
	 */
	public long getDoneCode() throws BOException {
		return DataType.getAsLong(this.get(DONE_CODE));
	}

	public void setDoneCode(long value) {
		this.set(DONE_CODE, value);
	}

	public Date getCreateDate() throws BOException {
		return DataType.getAsDate(this.get(CREATE_DATE));
	}

	public void setCreateDate(Date value) {
		this.set(CREATE_DATE, value);
	}

	public Date getDoneDate() throws BOException {
		return DataType.getAsDate(this.get(DONE_DATE));
	}

	public void setDoneDate(Date value) {
		this.set(DONE_DATE, value);
	}

	/**
	 * OP_ID and ORG_ID are text columns of at most 12 characters, a limit the setters do not
	 * enforce.
	 */
	public String getOpId() throws BOException {
		return DataType.getAsString(this.get(OP_ID));
	}

	public void setOpId(String value) {
		this.set(OP_ID, value);
	}

	public String getOrgId() throws BOException {
		return DataType.getAsString(this.get(ORG_ID));
	}

	public void setOrgId(String value) {
		this.set(ORG_ID, value);
	}

	public String getRemark() throws BOException {
		return DataType.getAsString(this.get(REMARK));
	}

	public void setRemark(String value) {
		this.set(REMARK, value);
	}

}
