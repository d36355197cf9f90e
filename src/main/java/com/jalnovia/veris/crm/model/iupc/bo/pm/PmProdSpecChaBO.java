/*
 * Maps one row of PM_PROD_SPEC_CHA onto a BOContainer. The row links a product spec ID to a
 * characteristic spec ID and holds that characteristic's settings: a default value,
 * required/show/edit flags, a minimum and maximum, a value type, a target object, a sort position
 * and a validity window. Each public String constant is both the @Column name and the container
 * key that the getters and setters use. Getters convert the raw Object with the DataType helper
 * for the column. NUMERIC columns become long or int depending on their declared digit count.
 * Setters store their argument unchanged.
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
 * The primary attribute names PROD_SPEC_CHA_REL_ID, so each row has its own relation ID rather
 * than being keyed by the PROD_SPEC_ID and CHA_SPEC_ID pair.
 */
@Table(name = "PM_PROD_SPEC_CHA", primary = "PROD_SPEC_CHA_REL_ID")
public class PmProdSpecChaBO extends BOContainer {
	private static final long serialVersionUID = 1L;

	@Column(name = "PROD_SPEC_CHA_REL_ID", type = Types.NUMERIC, length = 16, desc = "商品标识")
	public static final String PROD_SPEC_CHA_REL_ID = "PROD_SPEC_CHA_REL_ID";

	@Column(name = "PROD_SPEC_ID", type = Types.NUMERIC, length = 16, desc = "产品标识")
	public static final String PROD_SPEC_ID = "PROD_SPEC_ID";

	@Column(name = "CHA_SPEC_ID", type = Types.NUMERIC, length = 16, desc = "属性标识")
	public static final String CHA_SPEC_ID = "CHA_SPEC_ID";

	/**
	 * DEFAULT_VALUE is free text of up to 500 characters. Nothing here converts or checks it
	 * against VALUE_TYPE, MIN_VALUE or MAX_VALUE.
	 */
	@Column(name = "DEFAULT_VALUE", type = Types.VARCHAR, length = 500, desc = "字段默认值")
	public static final String DEFAULT_VALUE = "DEFAULT_VALUE";

	/**
	 * IS_NULL, IS_SHOW and IS_EDIT are one-character flags, described as required, shown and
	 * editable. Their getters return the raw String, so callers decide which value counts as yes.
	 */
	@Column(name = "IS_NULL", type = Types.VARCHAR, length = 1, desc = "是否必填")
	public static final String IS_NULL = "IS_NULL";

	@Column(name = "IS_SHOW", type = Types.VARCHAR, length = 1, desc = "是否显示")
	public static final String IS_SHOW = "IS_SHOW";

	@Column(name = "IS_EDIT", type = Types.VARCHAR, length = 1, desc = "是否可编辑")
	public static final String IS_EDIT = "IS_EDIT";

	/**
	 * MIN_VALUE allows 16 digits, up to 9,999,999,999,999,999. Values that large only fit in a
	 * long, so getMinValue and setMinValue use long.
	 */
	@Column(name = "MIN_VALUE", type = Types.NUMERIC, length = 16, desc = "最小值")
	public static final String MIN_VALUE = "MIN_VALUE";

	/**
	 * MAX_VALUE allows only 8 digits, so its largest value is 99,999,999. That is well under the
	 * int limit of 2,147,483,647, so the int accessors below can hold any value the column allows.
	 */
	@Column(name = "MAX_VALUE", type = Types.NUMERIC, length = 8, desc = "最大值")
	public static final String MAX_VALUE = "MAX_VALUE";

	/**
	 * VALUE_TYPE, described as the effect type, holds up to 2 characters. ATTR_OBJ, the effect
	 * object, holds up to 5. Both are passed through as plain strings.
	 */
	@Column(name = "VALUE_TYPE", type = Types.VARCHAR, length = 2, desc = "作用类型")
	public static final String VALUE_TYPE = "VALUE_TYPE";

	@Column(name = "ATTR_OBJ", type = Types.VARCHAR, length = 5, desc = "作用对象")
	public static final String ATTR_OBJ = "ATTR_OBJ";

	/**
	 * SORT has 4 digits, so its largest value is 9999, and it is handled as an int.
	 */
	@Column(name = "SORT", type = Types.NUMERIC, length = 4, desc = "")
	public static final String SORT = "SORT";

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

	public PmProdSpecChaBO() {
	}

	/**
	 * Hands the column-to-value map to BOContainer's constructor. Only entries keyed by the column
	 * constants above are visible to the getters.
	 */
	public PmProdSpecChaBO(Map<String, Object> properties) {
		super(properties);
	}

	public long getProdSpecChaRelId() throws BOException {
		Object val = get(PROD_SPEC_CHA_REL_ID);
		return DataType.getAsLong(val);
	}

	public void setProdSpecChaRelId(long prodSpecChaRelId) {
		set(PROD_SPEC_CHA_REL_ID, prodSpecChaRelId);
	}

	public long getProdSpecId() throws BOException {
		Object val = get(PROD_SPEC_ID);
		return DataType.getAsLong(val);
	}

	public void setProdSpecId(long prodSpecId) {
		set(PROD_SPEC_ID, prodSpecId);
	}

	public long getChaSpecId() throws BOException {
		Object val = get(CHA_SPEC_ID);
		return DataType.getAsLong(val);
	}

	public void setChaSpecId(long chaSpecId) {
		set(CHA_SPEC_ID, chaSpecId);
	}

	public String getDefaultValue() throws BOException {
		Object val = get(DEFAULT_VALUE);
		return DataType.getAsString(val);
	}

	public void setDefaultValue(String defaultValue) {
		set(DEFAULT_VALUE, defaultValue);
	}

	/**
	 * Returns the IS_NULL flag through DataType.getAsString with no interpretation. Its
	 * description reads "required", so check the stored value rather than relying on the name.
	 */
	public String getIsNull() throws BOException {
		Object val = get(IS_NULL);
		return DataType.getAsString(val);
	}

	public void setIsNull(String isNull) {
		set(IS_NULL, isNull);
	}

	public String getIsShow() throws BOException {
		Object val = get(IS_SHOW);
		return DataType.getAsString(val);
	}

	public void setIsShow(String isShow) {
		set(IS_SHOW, isShow);
	}

	public String getIsEdit() throws BOException {
		Object val = get(IS_EDIT);
		return DataType.getAsString(val);
	}

	public void setIsEdit(String isEdit) {
		set(IS_EDIT, isEdit);
	}

	/**
	 * Converts MIN_VALUE with DataType.getAsLong to match its 16-digit column. A primitive long
	 * comes back, never null.
	 */
	public long getMinValue() throws BOException {
		Object val = get(MIN_VALUE);
		return DataType.getAsLong(val);
	}

	public void setMinValue(long minValue) {
		set(MIN_VALUE, minValue);
	}

	/**
	 * Converts MAX_VALUE with DataType.getAsInt rather than getAsLong. In these three classes it
	 * is one of only two getters, with getSort, that read a NUMERIC column as int.
	 */
	public int getMaxValue() throws BOException {
		Object val = get(MAX_VALUE);
		return DataType.getAsInt(val);
	}

	public void setMaxValue(int maxValue) {
		set(MAX_VALUE, maxValue);
	}

	public String getValueType() throws BOException {
		Object val = get(VALUE_TYPE);
		return DataType.getAsString(val);
	}

	public void setValueType(String valueType) {
		set(VALUE_TYPE, valueType);
	}

	public String getAttrObj() throws BOException {
		Object val = get(ATTR_OBJ);
		return DataType.getAsString(val);
	}

	public void setAttrObj(String attrObj) {
		set(ATTR_OBJ, attrObj);
	}

	/**
	 * SORT is read with DataType.getAsInt. Any value up to 9999 the column can hold fits in the
	 * int returned.
	 */
	public int getSort() throws BOException {
		Object val = get(SORT);
		return DataType.getAsInt(val);
	}

	public void setSort(int sort) {
		set(SORT, sort);
	}

	/**
	 * VALID_DATE and EXPIRE_DATE are read as java.sql.Date through DataType.getAsDate, matching
	 * their Types.DATE declarations.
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
