/*
 * Maps one row of the PM_PROD_COM_CHA table onto a BOContainer. The row pairs a product spec ID
 * with a characteristic spec ID, a field name and value, a validity window and the usual audit
 * columns. Each public String constant serves twice: @Column gives it to the ORM as a column name,
 * and the accessors use it as the key for the container's get and set. A getter reads the raw
 * Object stored under its key and converts it with the DataType helper that matches the column's
 * declared SQL type: long for NUMERIC, String for VARCHAR and java.sql.Date for DATE. A setter
 * stores its argument under the same key.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Types;
import java.util.Map;

/**
 * The primary attribute names REL_ID, which is the same text as the REL_ID constant, so the key
 * column and its accessors share one name.
 */
@Table(name = "PM_PROD_COM_CHA", primary = "REL_ID")
public class PmProdComChaBO extends BOContainer {
	private static final long serialVersionUID = 1L;

	/**
	 * NUMERIC with length 16 allows at most 9,999,999,999,999,999. That is below the long limit of
	 * about 9.22e18, so the long used by getRelId and setRelId can hold any value the column
	 * allows.
	 */
	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";

	@Column(name = "PROD_SPEC_ID", type = Types.NUMERIC, length = 16, desc = "产品标识")
	public static final String PROD_SPEC_ID = "PROD_SPEC_ID";

	@Column(name = "COM_CHA_SPEC_ID", type = Types.NUMERIC, length = 16, desc = "属性标识")
	public static final String COM_CHA_SPEC_ID = "COM_CHA_SPEC_ID";

	/**
	 * FIELD_NAME and FIELD_VALUE hold a name/value pair as text of at most 20 and 100 characters.
	 * Nothing in this class checks those lengths, so setFieldName and setFieldValue pass longer
	 * strings to the container unchanged.
	 */
	@Column(name = "FIELD_NAME", type = Types.VARCHAR, length = 20, desc = "属性字段名")
	public static final String FIELD_NAME = "FIELD_NAME";

	@Column(name = "FIELD_VALUE", type = Types.VARCHAR, length = 100, desc = "属性字段值")
	public static final String FIELD_VALUE = "FIELD_VALUE";

	/**
	 * VALID_DATE and EXPIRE_DATE are described as the effective time and the expiry time. They are
	 * Types.DATE with length 0 and are read back as java.sql.Date.
	 */
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效时间")
	public static final String VALID_DATE = "VALID_DATE";

	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效时间")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";

	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";

	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";

	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";

	@Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";

	@Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";

	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	public PmProdComChaBO() {
	}

	/**
	 * Hands a column-name-to-value map to BOContainer's constructor. The getters below only look
	 * up entries stored under the column constants, so values under any other key are not
	 * reachable through them.
	 */
	public PmProdComChaBO(Map<String, Object> properties) {
		super(properties);
	}

	/**
	 * Fetches the value stored under REL_ID and converts it with DataType.getAsLong, which is
	 * declared to throw BOException. Because the return type is a primitive long, this getter can
	 * never return null.
	 */
	public long getRelId() throws BOException {
		Object val = get(REL_ID);
		return DataType.getAsLong(val);
	}

	public void setRelId(long relId) {
		set(REL_ID, relId);
	}

	public long getProdSpecId() throws BOException {
		Object val = get(PROD_SPEC_ID);
		return DataType.getAsLong(val);
	}

	public void setProdSpecId(long prodSpecId) {
		set(PROD_SPEC_ID, prodSpecId);
	}

	public long getComChaSpecId() throws BOException {
		Object val = get(COM_CHA_SPEC_ID);
		return DataType.getAsLong(val);
	}

	public void setComChaSpecId(long comChaSpecId) {
		set(COM_CHA_SPEC_ID, comChaSpecId);
	}

	/**
	 * Text columns follow the same two steps, but convert with DataType.getAsString. The result is
	 * a String, so unlike the long getters it is not forced to a non-null primitive.
	 */
	public String getFieldName() throws BOException {
		Object val = get(FIELD_NAME);
		return DataType.getAsString(val);
	}

	public void setFieldName(String fieldName) {
		set(FIELD_NAME, fieldName);
	}

	public String getFieldValue() throws BOException {
		Object val = get(FIELD_VALUE);
		return DataType.getAsString(val);
	}

	public void setFieldValue(String fieldValue) {
		set(FIELD_VALUE, fieldValue);
	}

	/**
	 * Date getters convert with DataType.getAsDate and return java.sql.Date, matching the
	 * Types.DATE declared on VALID_DATE.
	 */
	public java.sql.Date getValidDate() throws BOException {
		Object val = get(VALID_DATE);
		return DataType.getAsDate(val);
	}

	public void setValidDate(java.sql.Date validDate) {
		set(VALID_DATE, validDate);
	}

	public java.sql.Date getExpireDate() throws BOException {
		Object val = get(EXPIRE_DATE);
		return DataType.getAsDate(val);
	}

	public void setExpireDate(java.sql.Date expireDate) {
		set(EXPIRE_DATE, expireDate);
	}

	public long getDoneCode() throws BOException {
		Object val = get(DONE_CODE);
		return DataType.getAsLong(val);
	}

	public void setDoneCode(long doneCode) {
		set(DONE_CODE, doneCode);
	}

	public java.sql.Date getCreateDate() throws BOException {
		Object val = get(CREATE_DATE);
		return DataType.getAsDate(val);
	}

	public void setCreateDate(java.sql.Date createDate) {
		set(CREATE_DATE, createDate);
	}

	public java.sql.Date getDoneDate() throws BOException {
		Object val = get(DONE_DATE);
		return DataType.getAsDate(val);
	}

	public void setDoneDate(java.sql.Date doneDate) {
		set(DONE_DATE, doneDate);
	}

	public String getOpId() throws BOException {
		Object val = get(OP_ID);
		return DataType.getAsString(val);
	}

	public void setOpId(String opId) {
		set(OP_ID, opId);
	}

	public String getOrgId() throws BOException {
		Object val = get(ORG_ID);
		return DataType.getAsString(val);
	}

	public void setOrgId(String orgId) {
		set(ORG_ID, orgId);
	}

	public String getRemark() throws BOException {
		Object val = get(REMARK);
		return DataType.getAsString(val);
	}

	public void setRemark(String remark) {
		set(REMARK, remark);
	}
}
