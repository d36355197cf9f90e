/*
 * Maps one PM_OFFER_COM_CHA row onto the map-backed ORM container it extends. The row attaches a
 * characteristic to an offer through a characteristic spec id and a field name and value pair,
 * with a validity window and operator audit columns. Each constant is both the Column-annotated
 * column name and the container key. Getters read by key and convert through DataType to long,
 * String or java.sql.Date, and setters store by key without validation.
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
 * REL_ID is the primary key, so one offer can appear in many rows, each identified by its own
 * REL_ID.
 */
@Table(name = "PM_OFFER_COM_CHA", primary = "REL_ID")
public class PmOfferComChaBO extends BOContainer
{
	private static final long serialVersionUID = 1L;

	@Column(name = "REL_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";

	@Column(name = "OFFER_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "商品标识")
	public static final String OFFER_ID = "OFFER_ID";

	/**
	 * The spec id is a 16-digit numeric column, while the field name and value next to it are
	 * text.
	 */
	@Column(name = "COM_CHA_SPEC_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "属性标识")
	public static final String COM_CHA_SPEC_ID = "COM_CHA_SPEC_ID";

	@Column(name = "FIELD_NAME", type = java.sql.Types.VARCHAR, length = 50, desc = "属性字段名")
	public static final String FIELD_NAME = "FIELD_NAME";

	/**
	 * FIELD_VALUE is a text column of at most 100 characters, so a characteristic that is numeric
	 * in meaning is still stored as text; a value of 30 is written and read back as "30".
	 */
	@Column(name = "FIELD_VALUE", type = java.sql.Types.VARCHAR, length = 100, desc = "属性字段值")
	public static final String FIELD_VALUE = "FIELD_VALUE";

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

	public PmOfferComChaBO()
	{
		super();
	}

	public PmOfferComChaBO(Map<String, Object> param)
	{
		super(param);
	}

	public long getRelId() throws BOException {
		// Converts the stored value through DataType.getAsLong, and any BOException from that
		// conversion propagates to the caller.
		return DataType.getAsLong(this.get(REL_ID));
	}

	public void setRelId(long value) {
		this.set(REL_ID, value);
	}

	public long getOfferId() throws BOException {
		return DataType.getAsLong(this.get(OFFER_ID));
	}

	public void setOfferId(long value) {
		this.set(OFFER_ID, value);
	}

	/**
	 * Returns the characteristic spec id as a primitive long, converted in the same way as the
	 * other ids.
	 */
	public long getComChaSpecId() throws BOException {
		return DataType.getAsLong(this.get(COM_CHA_SPEC_ID));
	}

	public void setComChaSpecId(long value) {
		this.set(COM_CHA_SPEC_ID, value);
	}

	public String getFieldName() throws BOException {
		return DataType.getAsString(this.get(FIELD_NAME));
	}

	public void setFieldName(String value) {
		this.set(FIELD_NAME, value);
	}

	/**
	 * getFieldValue always yields a String, and the caller must convert it to whatever type the
	 * characteristic needs.
	 */
	public String getFieldValue() throws BOException {
		return DataType.getAsString(this.get(FIELD_VALUE));
	}

	public void setFieldValue(String value) {
		this.set(FIELD_VALUE, value);
	}

	/**
	 * The valid and expire dates bound the period in which this characteristic value applies to
	 * the offer; the setters do not check their order.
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
	 * DONE_CODE is a 16-digit numeric column with no description, read as a long like the ids.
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
	 * OP_ID and ORG_ID are text columns limited to 12 characters, which the setters do not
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
