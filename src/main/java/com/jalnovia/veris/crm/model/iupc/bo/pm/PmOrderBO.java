/*
 * Maps one row of PM_ORDER, keyed by ORDER_ID, onto a BOContainer that is accessed by column name.
 * The audit, detail and backup classes in this package each carry an ORDER_ID column with the same
 * name and NUMERIC(16) declaration. Every constant equals its column name and is used both in its
 * @Column annotation and as the get/set key. Getters convert stored objects to long, int, String
 * or java.sql.Date through DataType, and setters store each value under its key, boxing
 * primitives.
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

/**
 * 产品工单主表
 */
@Table(name = "PM_ORDER", primary = "ORDER_ID")
public class PmOrderBO extends BOContainer {
	
	private static final long serialVersionUID = 1L;
	
	/*
	 * 工单标识
	 */
	
	@Column(name = "ORDER_ID", type = Types.NUMERIC, length = 16, desc = "工单标识")
	public static final String	ORDER_ID	= "ORDER_ID";
	
	/*
	 * 默认工单类型:ORDER_DEF商品工单:ORDER_WARE产品品工单:ORDER_PRODUCT定价工单:ORDER_PRICE标签工单:ORDER_TAG规格工单:ORDER_SPEC属性工单:ORDER_FEATURE...
	 */
	
	@Column(name = "ORDER_TYPE", type = Types.VARCHAR, length = 50, desc = "默认工单类型:ORDER_DEF商品工单:ORDER_WARE产品品工单:ORDER_PRODUCT定价工单:ORDER_PRICE标签工单:ORDER_TAG规格工单:ORDER_SPEC属性工单:ORDER_FEATURE...")
	public static final String	ORDER_TYPE	= "ORDER_TYPE";
	
	/*
	 * 0;无需审核1:审核
	 */
	
	@Column(name = "AUDIT_TAG", type = Types.VARCHAR, length = 1, desc = "0;无需审核1:审核")
	public static final String	AUDIT_TAG	= "AUDIT_TAG";
	
	/*
	 * 0:初始1:审核通过2:审校不通过
	 */
	
	@Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "0:初始1:审核通过2:审校不通过")
	public static final String	STATUS	= "STATUS";
	
	/*
	 * 工单受理月份
	 */
	
	@Column(name = "ACCEPT_MONTH", type = Types.NUMERIC, length = 2, desc = "工单受理月份")
	public static final String	ACCEPT_MONTH	= "ACCEPT_MONTH";
	
	/**
	 * Has no description. As NUMERIC(16) it is read as a long like ORDER_ID, and every 16-digit
	 * value fits below Long.MAX_VALUE.
	 */
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String	DONE_CODE	= "DONE_CODE";
	
	/**
	 * An undescribed DATE column with length 0. It shares the java.sql.Date handling of DONE_DATE.
	 */
	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
	public static final String	CREATE_DATE	= "CREATE_DATE";
	
	/*
	 * 操作时间
	 */
	
	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	public static final String	DONE_DATE	= "DONE_DATE";
	
	/*
	 * 操作员工
	 */
	
	@Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String	OP_ID	= "OP_ID";
	
	/*
	 * 操作组织
	 */
	
	@Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String	ORG_ID	= "ORG_ID";
	
	/*
	 * 备注
	 */
	
	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String	REMARK	= "REMARK";
	
	/**
	 * Adds no values, so a fresh instance gets its columns only through the setters or the
	 * superclass.
	 */
	public PmOrderBO() {
		
	}
	
	/**
	 * Passes the column-name map to BOContainer. Keys must match the constants above, because the
	 * accessors look values up by those strings.
	 */
	public PmOrderBO(Map<String, Object> properties) {
		
		super(properties);
		
	}
	
	/*
	 * 工单标识
	 */
	
	public long getOrderId() throws BOException {
		
		// Reads the object stored under ORDER_ID and converts it with DataType.getAsLong. The
		// primitive return means an absent value cannot surface as null; the helper decides the
		// outcome.
		return DataType.getAsLong(get(ORDER_ID));
		
	}
	
	/*
	 * 工单标识
	 */
	
	public void setOrderId(long orderId) {
		
		set(ORDER_ID, orderId);
		
	}
	
	/*
	 * 默认工单类型:ORDER_DEF商品工单:ORDER_WARE产品品工单:ORDER_PRODUCT定价工单:ORDER_PRICE标签工单:ORDER_TAG规格工单:ORDER_SPEC属性工单:ORDER_FEATURE...
	 */
	
	public String getOrderType() throws BOException {
		
		// ORDER_TYPE is a free String of up to 50 characters. Its declared description lists codes
		// such as ORDER_WARE and ORDER_PRICE, but nothing in this class restricts the value to
		// them.
		return DataType.getAsString(get(ORDER_TYPE));
		
	}
	
	/*
	 * 默认工单类型:ORDER_DEF商品工单:ORDER_WARE产品品工单:ORDER_PRODUCT定价工单:ORDER_PRICE标签工单:ORDER_TAG规格工单:ORDER_SPEC属性工单:ORDER_FEATURE...
	 */
	
	public void setOrderType(String orderType) {
		
		set(ORDER_TYPE, orderType);
		
	}
	
	/*
	 * 0;无需审核1:审核
	 */
	
	public String getAuditTag() throws BOException {
		
		// Kept as the one-character String from the VARCHAR(1) column rather than a boolean, so a
		// check for the case that needs auditing compares against "1", by the declared
		// description.
		return DataType.getAsString(get(AUDIT_TAG));
		
	}
	
	/*
	 * 0;无需审核1:审核
	 */
	
	public void setAuditTag(String auditTag) {
		
		set(AUDIT_TAG, auditTag);
		
	}
	
	/*
	 * 0:初始1:审核通过2:审校不通过
	 */
	
	public String getStatus() throws BOException {
		
		// By its declared description, 0 is the initial state, 1 is approved and 2 is not
		// approved. This differs from PmOrderAuditBO, where 0 means not approved, so the two
		// STATUS values mean different things.
		return DataType.getAsString(get(STATUS));
		
	}
	
	/*
	 * 0:初始1:审核通过2:审校不通过
	 */
	
	public void setStatus(String status) {
		
		set(STATUS, status);
		
	}
	
	/*
	 * 工单受理月份
	 */
	
	public int getAcceptMonth() throws BOException {
		
		// The only column in these four classes read through getAsInt. Declared as NUMERIC of
		// length 2, it holds at most 99, well inside the int range.
		return DataType.getAsInt(get(ACCEPT_MONTH));
		
	}
	
	/*
	 * 工单受理月份
	 */
	
	public void setAcceptMonth(int acceptMonth) {
		
		set(ACCEPT_MONTH, acceptMonth);
		
	}
	
	public long getDoneCode() throws BOException {
		
		// Same long conversion as ORDER_ID. Values come from whatever setDoneCode or the
		// constructor map stored.
		return DataType.getAsLong(get(DONE_CODE));
		
	}
	
	public void setDoneCode(long doneCode) {
		
		set(DONE_CODE, doneCode);
		
	}
	
	public Date getCreateDate() throws BOException {
		
		// Converted to java.sql.Date by DataType.getAsDate, the same type that setCreateDate
		// takes.
		return DataType.getAsDate(get(CREATE_DATE));
		
	}
	
	public void setCreateDate(Date createDate) {
		
		set(CREATE_DATE, createDate);
		
	}
	
	/*
	 * 操作时间
	 */
	
	public Date getDoneDate() throws BOException {
		
		return DataType.getAsDate(get(DONE_DATE));
		
	}
	
	/*
	 * 操作时间
	 */
	
	public void setDoneDate(Date doneDate) {
		
		set(DONE_DATE, doneDate);
		
	}
	
	/*
	 * 操作员工
	 */
	
	public String getOpId() throws BOException {
		
		// Operator ids are Strings of up to 12 characters, matching OP_ID in the other order
		// classes.
		return DataType.getAsString(get(OP_ID));
		
	}
	
	/*
	 * 操作员工
	 */
	
	public void setOpId(String opId) {
		
		set(OP_ID, opId);
		
	}
	
	/*
	 * 操作组织
	 */
	
	public String getOrgId() throws BOException {
		
		return DataType.getAsString(get(ORG_ID));
		
	}
	
	/*
	 * 操作组织
	 */
	
	public void setOrgId(String orgId) {
		
		set(ORG_ID, orgId);
		
	}
	
	/*
	 * 备注
	 */
	
	public String getRemark() throws BOException {
		
		// Declared as VARCHAR(1000). It is returned as the String produced by DataType.getAsString
		// from the stored value.
		return DataType.getAsString(get(REMARK));
		
	}
	
	/*
	 * 备注
	 */
	
	public void setRemark(String remark) {
		
		set(REMARK, remark);
		
	}
	
}
