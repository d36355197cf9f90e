/*
 * Maps one row of the PM_ORDER_AUDIT table, keyed by AUDIT_ID, onto a BOContainer whose values are
 * read and written by column name. Each public String constant equals its column's name, so one
 * value serves both as the @Column binding and as the key passed to get and set. Getters turn the
 * stored object into a long, String or java.sql.Date through DataType, and setters store the
 * argument under the same key, boxing primitives. Its ORDER_ID column has the same name and
 * NUMERIC(16) declaration as the primary key of PmOrderBO.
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
 * 产品工单审核表
 */
@Table(name = "PM_ORDER_AUDIT", primary = "AUDIT_ID")
public class PmOrderAuditBO extends BOContainer {
	
	private static final long serialVersionUID = 1L;
	
	/*
	 * 工单标识
	 */
	
	@Column(name = "AUDIT_ID", type = Types.NUMERIC, length = 16, desc = "工单标识")
	public static final String	AUDIT_ID	= "AUDIT_ID";
	
	/*
	 * 工单标识
	 */
	
	@Column(name = "ORDER_ID", type = Types.NUMERIC, length = 16, desc = "工单标识")
	public static final String	ORDER_ID	= "ORDER_ID";
	
	/*
	 * 审核流水
	 */
	
	@Column(name = "AUDIT_FLOW_ID", type = Types.NUMERIC, length = 16, desc = "审核流水")
	public static final String	AUDIT_FLOW_ID	= "AUDIT_FLOW_ID";
	
	/*
	 * 1:审核通过0:审校不通过
	 */
	
	@Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:审核通过0:审校不通过")
	public static final String	STATUS	= "STATUS";
	
	/*
	 * 审核员工
	 */
	
	@Column(name = "AUDIT_STAFF_ID", type = Types.VARCHAR, length = 8, desc = "审核员工")
	public static final String	AUDIT_STAFF_ID	= "AUDIT_STAFF_ID";
	
	/*
	 * 审核时间
	 */
	
	@Column(name = "AUDIT_DATE", type = Types.DATE, length = 0, desc = "审核时间")
	public static final String	AUDIT_DATE	= "AUDIT_DATE";
	
	/**
	 * The description is empty. As a NUMERIC of length 16 its values fit the long used by
	 * getDoneCode: the largest 16-digit number, 9,999,999,999,999,999, is below Long.MAX_VALUE,
	 * 9,223,372,036,854,775,807.
	 */
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String	DONE_CODE	= "DONE_CODE";
	
	/**
	 * A DATE column declared with length 0, like AUDIT_DATE and DONE_DATE. All three are exchanged
	 * as java.sql.Date, so a java.util.Date must be converted before it is passed to a setter.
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
	 * Adds no values of its own, so each getter relies on a matching setter, or the superclass,
	 * having put something under that column key.
	 */
	public PmOrderAuditBO() {
		
	}
	
	/**
	 * The map's keys must match the column constants above for the getters to find them, because
	 * every accessor looks values up by those exact strings.
	 */
	public PmOrderAuditBO(Map<String, Object> properties) {
		
		super(properties);
		
	}
	
	/*
	 * 工单标识
	 */
	
	public long getAuditId() throws BOException {
		
		// Reads the raw object stored under AUDIT_ID and leaves the conversion to
		// DataType.getAsLong. The return type is primitive, so no null reaches the caller; what an
		// absent value becomes is decided by that helper.
		return DataType.getAsLong(get(AUDIT_ID));
		
	}
	
	/*
	 * 工单标识
	 */
	
	public void setAuditId(long auditId) {
		
		set(AUDIT_ID, auditId);
		
	}
	
	/*
	 * 工单标识
	 */
	
	public long getOrderId() throws BOException {
		
		return DataType.getAsLong(get(ORDER_ID));
		
	}
	
	/*
	 * 工单标识
	 */
	
	public void setOrderId(long orderId) {
		
		set(ORDER_ID, orderId);
		
	}
	
	/*
	 * 审核流水
	 */
	
	public long getAuditFlowId() throws BOException {
		
		return DataType.getAsLong(get(AUDIT_FLOW_ID));
		
	}
	
	/*
	 * 审核流水
	 */
	
	public void setAuditFlowId(long auditFlowId) {
		
		set(AUDIT_FLOW_ID, auditFlowId);
		
	}
	
	/*
	 * 1:审核通过0:审校不通过
	 */
	
	public String getStatus() throws BOException {
		
		// A one-character VARCHAR kept as a String. By its declared description, 1 is approved and
		// 0 is not approved. PmOrderBO's STATUS uses different codes, with 0 as the initial state
		// and 2 as rejection, so the two must not be compared directly.
		return DataType.getAsString(get(STATUS));
		
	}
	
	/*
	 * 1:审核通过0:审校不通过
	 */
	
	public void setStatus(String status) {
		
		set(STATUS, status);
		
	}
	
	/*
	 * 审核员工
	 */
	
	public String getAuditStaffId() throws BOException {
		
		// Staff ids are Strings, matching the VARCHAR(8) declaration, which is shorter than the 12
		// allowed for OP_ID. Nothing in this class enforces either length.
		return DataType.getAsString(get(AUDIT_STAFF_ID));
		
	}
	
	/*
	 * 审核员工
	 */
	
	public void setAuditStaffId(String auditStaffId) {
		
		set(AUDIT_STAFF_ID, auditStaffId);
		
	}
	
	/*
	 * 审核时间
	 */
	
	public Date getAuditDate() throws BOException {
		
		// The result comes from DataType.getAsDate as a java.sql.Date, the same type that
		// setAuditDate accepts.
		return DataType.getAsDate(get(AUDIT_DATE));
		
	}
	
	/*
	 * 审核时间
	 */
	
	public void setAuditDate(Date auditDate) {
		
		set(AUDIT_DATE, auditDate);
		
	}
	
	public long getDoneCode() throws BOException {
		
		// Uses the same long conversion as the id columns, so the 16-digit range noted on
		// DONE_CODE applies here as well.
		return DataType.getAsLong(get(DONE_CODE));
		
	}
	
	public void setDoneCode(long doneCode) {
		
		set(DONE_CODE, doneCode);
		
	}
	
	public Date getCreateDate() throws BOException {
		
		// Converted the same way as AUDIT_DATE and DONE_DATE; the column has no description, so
		// only its declared DATE type constrains it.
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
		
		// REMARK is the widest column in this table, a VARCHAR of 1000. The getter hands back the
		// stored value after string conversion by DataType.
		return DataType.getAsString(get(REMARK));
		
	}
	
	/*
	 * 备注
	 */
	
	public void setRemark(String remark) {
		
		set(REMARK, remark);
		
	}
	
}
