/*
 * Maps one row of PM_RULE_COM_REL, keyed by REL_ID, which ties a rule (RULE_ID) to a condition
 * value (COND_VAL_ID) with two logical-operator strings, a SORT number, a status flag and audit
 * columns. Each column is an annotated String constant that holds its own column name. The getters
 * read the value stored under that constant with get and convert it through DataType. The setters
 * write under the same constant with set, so the container is the only state the two sides share.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.sql.Types;
import java.util.Map;

@Table(name = "PM_RULE_COM_REL", primary = "REL_ID")
public class PmRuleComRelBO extends BOContainer {
	/**
	 * Fixed at 1, so recompiling alone does not change the serialized version of this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Key columns are NUMERIC(16) and read as long. The largest 16-digit value,
	 * 9,999,999,999,999,999, is below Long.MAX_VALUE (9,223,372,036,854,775,807), so these ids fit
	 * the getter's type.
	 */
	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";
	@Column(name = "RULE_ID", type = Types.NUMERIC, length = 16, desc = "规则标识")
	public static final String RULE_ID = "RULE_ID";
	@Column(name = "COND_VAL_ID", type = Types.NUMERIC, length = 16, desc = "条件值标识")
	public static final String COND_VAL_ID = "COND_VAL_ID";
	/**
	 * Both logical columns are VARCHAR(8) and handled as raw strings; nothing in this class checks
	 * which operator tokens are allowed.
	 */
	@Column(name = "RULE_LOGICAL_LEFT", type = Types.VARCHAR, length = 8, desc = "操作标识")
	public static final String RULE_LOGICAL_LEFT = "RULE_LOGICAL_LEFT";
	@Column(name = "RULE_LOGICAL", type = Types.VARCHAR, length = 8, desc = "操作标识")
	public static final String RULE_LOGICAL = "RULE_LOGICAL";
	/**
	 * SORT is NUMERIC(4), so it holds at most 9999 and fits the int that getSort returns.
	 */
	@Column(name = "SORT", type = Types.NUMERIC, length = 4, desc = "作用对象标识与type对应：0时填写优惠标识,1:销售资格标识,2:短信模板标识")
	public static final String SORT = "SORT";
	/**
	 * STATUS is a one-character string code, with "1" for valid and "0" for invalid, so compare it
	 * as a String and not as a number.
	 */
	@Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
	public static final String STATUS = "STATUS";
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

	public PmRuleComRelBO() {}

	/**
	 * Passes the map to the BOContainer constructor; the getters look values up by the column-name
	 * constants, so the map's keys should be those names.
	 */
	public PmRuleComRelBO(Map<String, Object> properties) {
		super(properties);
	}

	/**
	 * Declares BOException because the value goes through DataType conversion, so callers must
	 * catch or rethrow it.
	 */
	public long getRelId() throws BOException {
		return DataType.getAsLong(get(REL_ID));
	}

	/**
	 * Numeric setters take primitives, so none of them can write null into a column.
	 */
	public void setRelId(long relId) {
		set(REL_ID, relId);
	}

	public long getRuleId() throws BOException {
		return DataType.getAsLong(get(RULE_ID));
	}

	public void setRuleId(long ruleId) {
		set(RULE_ID, ruleId);
	}

	public long getCondValId() throws BOException {
		return DataType.getAsLong(get(COND_VAL_ID));
	}

	public void setCondValId(long condValId) {
		set(COND_VAL_ID, condValId);
	}

	public String getRuleLogicalLeft() throws BOException {
		return DataType.getAsString(get(RULE_LOGICAL_LEFT));
	}

	public void setRuleLogicalLeft(String ruleLogicalLeft) {
		set(RULE_LOGICAL_LEFT, ruleLogicalLeft);
	}

	public String getRuleLogical() throws BOException {
		return DataType.getAsString(get(RULE_LOGICAL));
	}

	public void setRuleLogical(String ruleLogical) {
		set(RULE_LOGICAL, ruleLogical);
	}

	public int getSort() throws BOException {
		return DataType.getAsInt(get(SORT));
	}

	public void setSort(int sort) {
		set(SORT, sort);
	}

	public String getStatus() throws BOException {
		return DataType.getAsString(get(STATUS));
	}

	public void setStatus(String status) {
		set(STATUS, status);
	}

	public long getDoneCode() throws BOException {
		return DataType.getAsLong(get(DONE_CODE));
	}

	public void setDoneCode(long doneCode) {
		set(DONE_CODE, doneCode);
	}

	/**
	 * Date columns use java.sql.Date, not java.util.Date, in both the getter and the setter.
	 */
	public Date getCreateDate() throws BOException {
		return DataType.getAsDate(get(CREATE_DATE));
	}

	public void setCreateDate(Date createDate) {
		set(CREATE_DATE, createDate);
	}

	public Date getDoneDate() throws BOException {
		return DataType.getAsDate(get(DONE_DATE));
	}

	public void setDoneDate(Date doneDate) {
		set(DONE_DATE, doneDate);
	}

	public String getOpId() throws BOException {
		return DataType.getAsString(get(OP_ID));
	}

	public void setOpId(String opId) {
		set(OP_ID, opId);
	}

	public String getOrgId() throws BOException {
		return DataType.getAsString(get(ORG_ID));
	}

	public void setOrgId(String orgId) {
		set(ORG_ID, orgId);
	}

	public String getRemark() throws BOException {
		return DataType.getAsString(get(REMARK));
	}

	public void setRemark(String remark) {
		set(REMARK, remark);
	}

}
