/*
 * Maps one row of PM_RULE_RESULT, keyed by RULE_RESULT_ID, which records what a rule produces: a
 * TYPE code, an OBJECT_ID whose meaning depends on that code, a description, a status and audit
 * columns. Each column name is an annotated constant. Getters read the stored value and convert it
 * through DataType, and setters write it back under the same constant. OBJECT_ID can only be
 * interpreted after TYPE has been read.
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

@Table(name = "PM_RULE_RESULT", primary = "RULE_RESULT_ID")
public class PmRuleResultBO extends BOContainer{
	private static final long serialVersionUID = 1L;
	@Column(name = "RULE_RESULT_ID", type = Types.NUMERIC,length = 16, desc = "规则结果标识")
	public static final String RULE_RESULT_ID = "RULE_RESULT_ID";
	/**
	 * TYPE is a one-character code: "0" promotional discount, "1" sales qualification, "2" SMS
	 * sending. It is kept as a String, so compare it with "1" and not with 1.
	 */
	@Column(name = "TYPE", type = Types.VARCHAR,length = 1, desc = "类型0:促销优惠1:销售资格2:短信发送")
	public static final String TYPE = "TYPE";
	@Column(name = "RULE_ID", type = Types.NUMERIC,length = 16, desc = "规则标识")
	public static final String RULE_ID = "RULE_ID";
	/**
	 * OBJECT_ID is read against TYPE: a discount id for "0", a sales-qualification id for "1" (the
	 * same label PM_SALE_LIMIT gives SALE_LIMIT_ID), and an SMS template id for "2". For example,
	 * TYPE "2" with OBJECT_ID 42 names SMS template 42.
	 */
	@Column(name = "OBJECT_ID", type = Types.NUMERIC,length = 16 , desc = "作用对象标识与type对应：0时填写优惠标识,1:销售资格标识,2:短信模板标识")
	public static final String OBJECT_ID = "OBJECT_ID";
	/**
	 * DESCRIPTION allows up to 4000 characters, four times REMARK's 1000.
	 */
	@Column(name = "DESCRIPTION", type = Types.VARCHAR,length = 4000, desc = "描述")
	public static final String DESCRIPTION = "DESCRIPTION";
	@Column(name = "STATUS", type = Types.VARCHAR,length = 1, desc = "1:有效0:无效")
	public static final String STATUS = "STATUS";
	@Column(name = "DONE_CODE", type = Types.NUMERIC,length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";
	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";
	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";
	@Column(name = "OP_ID", type = Types.VARCHAR,length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";
	@Column(name = "ORG_ID", type = Types.VARCHAR,length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";
	@Column(name = "REMARK", type = Types.VARCHAR,length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";
	
	public PmRuleResultBO(){}
	
	/**
	 * Passes the map to BOContainer; the getters find only values stored under these column-name
	 * constants.
	 */
	public PmRuleResultBO(Map<String, Object> properties){super(properties);}

	/**
	 * NUMERIC(16) ids fit a long, since 16 digits stay below Long.MAX_VALUE's 19. Conversion goes
	 * through DataType, so BOException must be handled.
	 */
	public long getRuleResultId() throws BOException {
		return DataType.getAsLong(get(RULE_RESULT_ID));
	}

	public void setRuleResultId(long ruleResultId) {
		set(RULE_RESULT_ID, ruleResultId);
	}

	public String getType() throws BOException {
		return DataType.getAsString(get(TYPE));
	}

	/**
	 * TYPE is not checked against the three codes here, so any string is stored as given.
	 */
	public void setType(String type) {
		set(TYPE, type);
	}

	public long getRuleId() throws BOException {
		return DataType.getAsLong(get(RULE_ID));
	}

	public void setRuleId(long ruleId) {
		set(RULE_ID, ruleId);
	}

	/**
	 * This long is only meaningful together with getType(); on its own it does not say which kind
	 * of object it identifies.
	 */
	public long getObjectId() throws BOException {
		return DataType.getAsLong((get(OBJECT_ID)));
	}

	/**
	 * Takes a primitive long, so an OBJECT_ID cannot be set to null through this method.
	 */
	public void setObjectId(long objectId) {
		set(OBJECT_ID, objectId);
	}

	public String getDescription() throws BOException {
		return DataType.getAsString(get(DESCRIPTION));
	}

	public void setDescription(String description) {
		set(DESCRIPTION, description);
	}

	/**
	 * STATUS is "1" for valid and "0" for invalid, stored as a one-character string.
	 */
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
	 * Date columns are exchanged as java.sql.Date in both directions.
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
