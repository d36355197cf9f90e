/*
 * Maps one row of PM_ORDER_DETAIL, keyed by ORDER_DETAIL_ID, onto a BOContainer accessed by column
 * name. Each row ties an ORDER_ID, declared like PmOrderBO's primary key, to a CONTENT_KEY, a
 * CONTENT_VALUE string of up to 4000 characters, and an OFFER_ID. Here ORDER_ID is an ordinary
 * column rather than the primary key. Getters convert stored objects through DataType to long,
 * String or java.sql.Date, and setters store values under the column constants.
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
 * 商品工单明细表
 */
@Table(name = "PM_ORDER_DETAIL", primary = "ORDER_DETAIL_ID")
public class PmOrderDetailBO extends BOContainer {
	
	private static final long serialVersionUID = 1L;
	
	/*
	 * 工单明细标识
	 */
	
	@Column(name = "ORDER_DETAIL_ID", type = Types.NUMERIC, length = 16, desc = "工单明细标识")
	public static final String	ORDER_DETAIL_ID	= "ORDER_DETAIL_ID";
	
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
	
	/*
	 * 商品标识
	 */
	
	@Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品标识")
	public static final String	OFFER_ID	= "OFFER_ID";
	
	/**
	 * Undescribed NUMERIC(16), read as a long; every 16-digit value fits below Long.MAX_VALUE.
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
	
	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String	REMARK	= "REMARK";
	
	/**
	 * Stores nothing itself; values arrive through the setters or the superclass.
	 */
	public PmOrderDetailBO() {
		
	}
	
	/**
	 * The map's keys must match the column constants, since every accessor looks values up by
	 * those strings.
	 */
	public PmOrderDetailBO(Map<String, Object> properties) {
		
		super(properties);
		
	}
	
	/*
	 * 工单明细标识
	 */
	
	public long getOrderDetailId() throws BOException {
		
		// Reads the primary key through DataType.getAsLong. The primitive return means an absent
		// value is handled by that helper, not returned as null.
		return DataType.getAsLong(get(ORDER_DETAIL_ID));
		
	}
	
	/*
	 * 工单明细标识
	 */
	
	public void setOrderDetailId(long orderDetailId) {
		
		set(ORDER_DETAIL_ID, orderDetailId);
		
	}
	
	/*
	 * 工单标识
	 */
	
	public long getOrderId() throws BOException {
		
		// The same conversion as the detail id. This column links a detail row to an order by
		// value only; no relation is declared here.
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
		
		// CONTENT_KEY is a String of up to 50 characters, shared in name and length with
		// PmOrderBakBO.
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
		
		// Returns the raw stored String. Its declared description says JSON, but nothing in this
		// class parses it, so callers must decode it themselves.
		return DataType.getAsString(get(CONTENT_VALUE));
		
	}
	
	/*
	 * 本次变更内容以json格式存放
	 */
	
	public void setContentValue(String contentValue) {
		
		set(CONTENT_VALUE, contentValue);
		
	}
	
	/*
	 * 商品标识
	 */
	
	public long getOfferId() throws BOException {
		
		// OFFER_ID is a NUMERIC(16) read as a long, giving the same range as the other id columns.
		return DataType.getAsLong(get(OFFER_ID));
		
	}
	
	/*
	 * 商品标识
	 */
	
	public void setOfferId(long offerId) {
		
		set(OFFER_ID, offerId);
		
	}
	
	public long getDoneCode() throws BOException {
		
		// Same long conversion as the id columns.
		return DataType.getAsLong(get(DONE_CODE));
		
	}
	
	public void setDoneCode(long doneCode) {
		
		set(DONE_CODE, doneCode);
		
	}
	
	public Date getCreateDate() throws BOException {
		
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
		
		// Declared as VARCHAR(1000) and returned as the String produced by DataType.getAsString.
		return DataType.getAsString(get(REMARK));
		
	}
	
	/*
	 * 备注
	 */
	
	public void setRemark(String remark) {
		
		set(REMARK, remark);
		
	}
	
}
