/*
 * Holds one row of PM_ORDER_BAK as a BOContainer accessed by column name, pairing an ORDER_ID with
 * a CONTENT_KEY and a CONTENT_VALUE string of up to 4000 characters. Its content columns repeat
 * those of PmOrderDetailBO, without the detail id and offer id. Its REMARK is declared with length
 * 100 rather than the 1000 used by the other order classes. Getters convert stored objects through
 * DataType, and setters store values under the column constants.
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
 * 工单历史表
 */
@Table(name = "PM_ORDER_BAK", primary = "")
public class PmOrderBakBO extends BOContainer {
	
	private static final long serialVersionUID = 1L;
	
	/*
	 * 工单标识
	 */
	
	@Column(name = "ORDER_ID", type = Types.NUMERIC, length = 16, desc = "工单标识")
	public static final String	ORDER_ID	= "ORDER_ID";
	
	/*
	 * 工单内容key
	 */
	
	@Column(name = "CONTENT_KEY", type = Types.VARCHAR, length = 50, desc = "工单内容key")
	public static final String	CONTENT_KEY	= "CONTENT_KEY";
	
	/*
	 * 本次变更内容以json格式存放
	 */
	
	@Column(name = "CONTENT_VALUE", type = Types.VARCHAR, length = 4000, desc = "本次变更内容以json格式存放")
	public static final String	CONTENT_VALUE	= "CONTENT_VALUE";
	
	/**
	 * Undescribed NUMERIC(16), read as a long; a 16-digit value stays below Long.MAX_VALUE.
	 */
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String	DONE_CODE	= "DONE_CODE";
	
	/**
	 * An undescribed DATE column of length 0, exchanged as java.sql.Date like DONE_DATE.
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
	
	@Column(name = "REMARK", type = Types.VARCHAR, length = 100, desc = "备注")
	public static final String	REMARK	= "REMARK";
	
	/**
	 * Sets nothing itself, so the getters only find values that were stored through the setters or
	 * the superclass.
	 */
	public PmOrderBakBO() {
		
	}
	
	/**
	 * The map's keys must equal the column constants for the accessors to read them back.
	 */
	public PmOrderBakBO(Map<String, Object> properties) {
		
		super(properties);
		
	}
	
	/*
	 * 工单标识
	 */
	
	public long getOrderId() throws BOException {
		
		// Converts the object stored under ORDER_ID with DataType.getAsLong. The primitive result
		// cannot be null.
		return DataType.getAsLong(get(ORDER_ID));
		
	}
	
	/*
	 * 工单标识
	 */
	
	public void setOrderId(long orderId) {
		
		set(ORDER_ID, orderId);
		
	}
	
	/*
	 * 工单内容key
	 */
	
	public String getContentKey() throws BOException {
		
		// CONTENT_KEY is a String of up to 50 characters. It is stored as given, and nothing here
		// checks its length.
		return DataType.getAsString(get(CONTENT_KEY));
		
	}
	
	/*
	 * 工单内容key
	 */
	
	public void setContentKey(String contentKey) {
		
		set(CONTENT_KEY, contentKey);
		
	}
	
	/*
	 * 本次变更内容以json格式存放
	 */
	
	public String getContentValue() throws BOException {
		
		// Returns the stored text as a String. Although the declared description says JSON,
		// nothing in this class parses or validates it.
		return DataType.getAsString(get(CONTENT_VALUE));
		
	}
	
	/*
	 * 本次变更内容以json格式存放
	 */
	
	public void setContentValue(String contentValue) {
		
		set(CONTENT_VALUE, contentValue);
		
	}
	
	/**
	 * Same long conversion as ORDER_ID.
	 */
	public long getDoneCode() throws BOException {
		
		return DataType.getAsLong(get(DONE_CODE));
		
	}
	
	public void setDoneCode(long doneCode) {
		
		set(DONE_CODE, doneCode);
		
	}
	
	public Date getCreateDate() throws BOException {
		
		// Converted to java.sql.Date by DataType.getAsDate, matching the type that setCreateDate
		// accepts.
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
		
		// Returned through DataType.getAsString. Callers writing remarks should respect the
		// declared limit of 100, which is tighter than in the other order classes.
		return DataType.getAsString(get(REMARK));
		
	}
	
	/*
	 * 备注
	 */
	
	public void setRemark(String remark) {
		
		set(REMARK, remark);
		
	}
	
}
