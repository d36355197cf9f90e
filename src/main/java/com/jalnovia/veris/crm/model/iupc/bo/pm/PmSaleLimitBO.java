/*
 * Maps one row of PM_SALE_LIMIT, keyed by SALE_LIMIT_ID, which describes a sales-qualification
 * restriction. The row holds the kind and type of the limit, how its message is shown, the object
 * it applies to, the period it counts over and when it takes effect. The coded columns are
 * single-character strings, and the period is an int count paired with a unit code, so callers
 * must combine fields rather than read any one alone. Getters convert stored values through
 * DataType, and setters store them under the annotated column-name constants.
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

@Table(name = "PM_SALE_LIMIT", primary = "SALE_LIMIT_ID")
public class PmSaleLimitBO extends BOContainer{
	private static final long serialVersionUID = 1L;
	@Column(name = "SALE_LIMIT_ID", type = Types.NUMERIC,length = 16, desc = "销售资格标识")
	public static final String SALE_LIMIT_ID = "SALE_LIMIT_ID";
	/**
	 * LIMIT_KIND is "0" for a forward limit and "1" for a backward limit.
	 */
	@Column(name = "LIMIT_KIND", type = Types.VARCHAR,length = 1, desc = "限制大类0,前向限制1:后向限制")
	public static final String LIMIT_KIND = "LIMIT_KIND";
	/**
	 * LIMIT_TYPE decides which side is blocked. With "0" the current RULE_ID may be handled and
	 * others may not; with "1" the current RULE_ID may not be handled and others may. This table
	 * has no RULE_ID column of its own.
	 */
	@Column(name = "LIMIT_TYPE", type = Types.VARCHAR,length = 1, desc = "限制类型0,当前RULE_ID可办理，其它不可办理,1:当前RULE_ID不可办理，其它可办理")
	public static final String LIMIT_TYPE = "LIMIT_TYPE";
	/**
	 * LIMIT_MSG_MODE picks how LIMIT_MSG is presented: "0" as a notice, "1" as a yes/no question,
	 * "2" as a refusal.
	 */
	@Column(name = "LIMIT_MSG_MODE", type = Types.VARCHAR,length = 1, desc = "消息模式0:提示,1:是否,2:拒绝")
	public static final String LIMIT_MSG_MODE = "LIMIT_MSG_MODE";
	/**
	 * LIMIT_MSG is display text of up to 500 characters.
	 */
	@Column(name = "LIMIT_MSG", type = Types.VARCHAR,length = 500, desc = "限制文本，用于展示")
	public static final String LIMIT_MSG = "LIMIT_MSG";
	/**
	 * OBJECT_TYPE "1" means OBJECT_ID names a product, and "2" means it names a business type.
	 */
	@Column(name = "OBJECT_TYPE", type = Types.VARCHAR,length = 1, desc = "作用对象类型1.商品2.业务类型")
	public static final String OBJECT_TYPE = "OBJECT_TYPE";
	/**
	 * OBJECT_ID here is VARCHAR(50) and handled as a String, unlike the numeric OBJECT_ID of
	 * PM_RULE_RESULT, so it cannot be compared directly with a long.
	 */
	@Column(name = "OBJECT_ID", type = Types.VARCHAR,length = 50, desc = "作用对象")
	public static final String OBJECT_ID = "OBJECT_ID";
	/**
	 * LIMIT_CYCLE is NUMERIC(4), so at most 9999, and it counts units of LIMIT_UNIT: "0" days, "1"
	 * months, "2" years. For example, cycle 3 with unit "1" means three months, and cycle 3 with
	 * unit "0" means three days.
	 */
	@Column(name = "LIMIT_CYCLE", type = Types.NUMERIC,length = 4, desc = "限制周期")
	public static final String LIMIT_CYCLE = "LIMIT_CYCLE";
	@Column(name = "LIMIT_UNIT", type = Types.VARCHAR,length = 1, desc = "限制单位0:天，1:月，2:年")
	public static final String LIMIT_UNIT = "LIMIT_UNIT";
	/**
	 * ENABLE_MODE is "0" to take effect along with the product, "1" to take effect immediately and
	 * "2" to take effect from the next billing period.
	 */
	@Column(name = "ENABLE_MODE", type = Types.VARCHAR,length = 1, desc = "限制生效方式0:随商品生效,1:立即,2:下帐期")
	public static final String ENABLE_MODE = "ENABLE_MODE";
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
	
	public PmSaleLimitBO(){}
	
	/**
	 * Passes the map to BOContainer; values are found only under keys equal to these column-name
	 * constants.
	 */
	public PmSaleLimitBO(Map<String, Object> properties){super(properties);}

	public long getSaleLimitId() throws BOException {
		return DataType.getAsLong(get(SALE_LIMIT_ID));
	}

	public void setSaleLimitId(long saleLimitId) {
		set(SALE_LIMIT_ID, saleLimitId);
	}

	public String getLimitKind() throws BOException {
		return DataType.getAsString(get(LIMIT_KIND));
	}

	public void setLimitKind(String limitKind) {
		set(LIMIT_KIND, limitKind);
	}

	public String getLimitType() throws BOException {
		return DataType.getAsString(get(LIMIT_TYPE));
	}

	public void setLimitType(String limitType) {
		set(LIMIT_TYPE, limitType);
	}

	public String getLimitMsgMode() throws BOException {
		return DataType.getAsString(get(LIMIT_MSG_MODE));
	}

	public void setLimitMsgMode(String limitMsgMode) {
		set(LIMIT_MSG_MODE, limitMsgMode);
	}

	public String getLimitMsg() throws BOException {
		return DataType.getAsString(get(LIMIT_MSG));
	}

	public void setLimitMsg(String limitMsg) {
		set(LIMIT_MSG, limitMsg);
	}

	public String getObjectType() throws BOException {
		return DataType.getAsString(get(OBJECT_TYPE));
	}

	public void setObjectType(String objectType) {
		set(OBJECT_TYPE, objectType);
	}

	/**
	 * Uses a String getter and setter, unlike the long id accessors, because this column is
	 * VARCHAR.
	 */
	public String getObjectId() throws BOException {
		return DataType.getAsString(get(OBJECT_ID));
	}

	public void setObjectId(String objectId) {
		set(OBJECT_ID, objectId);
	}

	/**
	 * Returns only the count; getLimitUnit is needed to know whether it means days, months or
	 * years.
	 */
	public int getLimitCycle() throws BOException {
		return DataType.getAsInt(get(LIMIT_CYCLE));
	}

	/**
	 * Takes an int, so null cannot be set. This setter does not itself check the 9999 ceiling of
	 * the NUMERIC(4) column.
	 */
	public void setLimitCycle(int limitCycle) {
		set(LIMIT_CYCLE, limitCycle);
	}

	public String getLimitUnit() throws BOException {
		return DataType.getAsString(get(LIMIT_UNIT));
	}

	public void setLimitUnit(String limitUnit) {
		set(LIMIT_UNIT, limitUnit);
	}

	public String getEnableMode() throws BOException {
		return DataType.getAsString(get(ENABLE_MODE));
	}

	/**
	 * ENABLE_MODE is not checked against its three codes here, so any string is stored as given.
	 */
	public void setEnableMode(String enableMode) {
		set(ENABLE_MODE, enableMode);
	}

	/**
	 * STATUS is "1" for valid and "0" for invalid, as a one-character string.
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
	 * Date columns use java.sql.Date in both the getter and the setter.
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
