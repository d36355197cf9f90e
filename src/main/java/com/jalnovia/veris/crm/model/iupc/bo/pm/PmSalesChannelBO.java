/*
 * Maps one row of PM_SALES_CHANNEL onto a BOContainer keyed by column name; each row defines a
 * channel through which sales offers are published. The channel is identified by CHANNEL_ID alone,
 * which is a string rather than a number. As in the sibling classes, each constant is both the
 * annotated column name and the key for the inherited get and set. Getters convert through
 * DataType and may throw BOException, and setters store the argument under the matching key.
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
 * PM_SALES_CHANNEL
 * 销售品发布渠道定义表
 */
@Table(name = "PM_SALES_CHANNEL",
	primary = PmSalesChannelBO.CHANNEL_ID)
public class PmSalesChannelBO extends BOContainer {

	private static final long serialVersionUID = 1L;

	/**
	 * CHANNEL_ID is the sole primary key column, a VARCHAR(50). PmSalesChnlRoleRelBO declares a
	 * column with the same name and type, so its values can name a row of this table.
	 */
	@Column(name = PmSalesChannelBO.CHANNEL_ID, type = Types.VARCHAR, length = 50, desc = "发布渠道")
	public static final String CHANNEL_ID = "CHANNEL_ID";
	
	@Column(name = PmSalesChannelBO.CHANNEL_NAME, type = Types.VARCHAR, length = 200, desc = "渠道名称")
	public static final String CHANNEL_NAME = "CHANNEL_NAME";
	
	@Column(name = PmSalesChannelBO.DESCRIPTION, type = Types.VARCHAR, length = 500, desc = "渠道描述")
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * CHANNEL_TYPE holds one or more offer-type letters, P, S, D or K per its description, joined
	 * by '|'. All four fit in 10 characters: "P|S|D|K" is 7 characters long.
	 */
	@Column(name = PmSalesChannelBO.CHANNEL_TYPE, type = Types.VARCHAR, length = 10, desc = "P:基础商品(原产品);S:功能商品(原服务);D:内容商品(原优惠);K:促销商品(原营销活动/包)，多个类型|分隔")
	public static final String CHANNEL_TYPE = "CHANNEL_TYPE";
	
	/**
	 * STATUS is '1' for valid and '0' for expired per its description. Nothing in this class
	 * enforces those values.
	 */
	@Column(name = PmSalesChannelBO.STATUS, type = Types.VARCHAR, length = 1, desc = "状态,1:有效;0:失效")
	public static final String STATUS = "STATUS";
	
	@Column(name = PmSalesChannelBO.DONE_CODE, type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";
	
	@Column(name = PmSalesChannelBO.CREATE_DATE, type = Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";
	
	@Column(name = PmSalesChannelBO.DONE_DATE, type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";
	
	@Column(name = PmSalesChannelBO.OP_ID, type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";
	
	@Column(name = PmSalesChannelBO.ORG_ID, type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";
	
	@Column(name = PmSalesChannelBO.REMARK, type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	public PmSalesChannelBO() {
		super();
	}

	public PmSalesChannelBO(Map<String, Object> properteis) {
		super(properteis);
	}

	public String getChannelId() throws BOException {
		return DataType.getAsString(get(PmSalesChannelBO.CHANNEL_ID));
	}

	public void setChannelId(String value) {
		set(PmSalesChannelBO.CHANNEL_ID, value);
	}

	public String getChannelName() throws BOException {
		return DataType.getAsString(get(PmSalesChannelBO.CHANNEL_NAME));
	}

	public void setChannelName(String value) {
		set(PmSalesChannelBO.CHANNEL_NAME, value);
	}

	public String getDescription() throws BOException {
		return DataType.getAsString(get(PmSalesChannelBO.DESCRIPTION));
	}

	public void setDescription(String value) {
		set(PmSalesChannelBO.DESCRIPTION, value);
	}

	/**
	 * Returns the whole '|'-separated string without splitting it. For example, "P|K" comes back
	 * as one value rather than as the two types P and K.
	 */
	public String getChannelType() throws BOException {
		return DataType.getAsString(get(PmSalesChannelBO.CHANNEL_TYPE));
	}

	public void setChannelType(String value) {
		set(PmSalesChannelBO.CHANNEL_TYPE, value);
	}

	public String getStatus() throws BOException {
		return DataType.getAsString(get(PmSalesChannelBO.STATUS));
	}

	public void setStatus(String value) {
		set(PmSalesChannelBO.STATUS, value);
	}

	public long getDoneCode() throws BOException {
		return DataType.getAsLong(get(PmSalesChannelBO.DONE_CODE));
	}

	public void setDoneCode(long value) {
		set(PmSalesChannelBO.DONE_CODE, value);
	}

	public java.sql.Date getCreateDate() throws BOException {
		return DataType.getAsDate(get(PmSalesChannelBO.CREATE_DATE));
	}

	public void setCreateDate(java.sql.Date value) {
		set(PmSalesChannelBO.CREATE_DATE, value);
	}

	public java.sql.Date getDoneDate() throws BOException {
		return DataType.getAsDate(get(PmSalesChannelBO.DONE_DATE));
	}

	public void setDoneDate(java.sql.Date value) {
		set(PmSalesChannelBO.DONE_DATE, value);
	}

	public String getOpId() throws BOException {
		return DataType.getAsString(get(PmSalesChannelBO.OP_ID));
	}

	public void setOpId(String value) {
		set(PmSalesChannelBO.OP_ID, value);
	}

	public String getOrgId() throws BOException {
		return DataType.getAsString(get(PmSalesChannelBO.ORG_ID));
	}

	public void setOrgId(String value) {
		set(PmSalesChannelBO.ORG_ID, value);
	}

	public String getRemark() throws BOException {
		return DataType.getAsString(get(PmSalesChannelBO.REMARK));
	}

	public void setRemark(String value) {
		set(PmSalesChannelBO.REMARK, value);
	}

}
