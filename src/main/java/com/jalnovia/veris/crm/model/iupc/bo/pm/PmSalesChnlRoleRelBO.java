/*
 * Maps one row of PM_SALES_CHNL_ROLE_REL onto a BOContainer keyed by column name; each row links a
 * sales channel to a role for a scene type over a date range. A numeric REL_ID is the only
 * declared key, so the key does not include channel, role or scene type. Each constant names both
 * an annotated column and the key for the inherited get and set. Getters convert through DataType
 * and may throw BOException, and setters store the argument under the matching key.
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
 * PM_SALES_CHNL_ROLE_REL
 * 销售品发布渠道与角色关联表
 */
@Table(name = "PM_SALES_CHNL_ROLE_REL",
	primary = PmSalesChnlRoleRelBO.REL_ID)
public class PmSalesChnlRoleRelBO extends BOContainer {

	private static final long serialVersionUID = 1L;

	/**
	 * REL_ID is the only declared key column. NUMERIC(16) fits in long, since 16 digits stay well
	 * under the limit of about 9.2 × 10^18.
	 */
	@Column(name = PmSalesChnlRoleRelBO.REL_ID, type = Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";
	
	/**
	 * CHANNEL_ID matches PmSalesChannelBO.CHANNEL_ID in name and VARCHAR(50) type. CHANNEL_NAME
	 * here is a separate copy of the channel name, so setChannelName changes only this object and
	 * not the channel definition.
	 */
	@Column(name = PmSalesChnlRoleRelBO.CHANNEL_ID, type = Types.VARCHAR, length = 50, desc = "发布渠道")
	public static final String CHANNEL_ID = "CHANNEL_ID";
	
	@Column(name = PmSalesChnlRoleRelBO.CHANNEL_NAME, type = Types.VARCHAR, length = 200, desc = "渠道名称")
	public static final String CHANNEL_NAME = "CHANNEL_NAME";
	
	/**
	 * ROLE_ID is a VARCHAR(50) code and is read as String rather than long.
	 */
	@Column(name = PmSalesChnlRoleRelBO.ROLE_ID, type = Types.VARCHAR, length = 50, desc = "角色编码")
	public static final String ROLE_ID = "ROLE_ID";
	
	@Column(name = PmSalesChnlRoleRelBO.ROLE_NAME, type = Types.VARCHAR, length = 200, desc = "角色名称")
	public static final String ROLE_NAME = "ROLE_NAME";
	
	/**
	 * SCENE_TYPE takes P, S, D or Y per its description, while PmSalesChannelBO's CHANNEL_TYPE
	 * lists K for promotional offers, so the letters for that case differ. At two characters it
	 * cannot hold a '|' list of two codes, which needs three characters, as in "P|S".
	 */
	@Column(name = PmSalesChnlRoleRelBO.SCENE_TYPE, type = Types.VARCHAR, length = 2, desc = "场景类型P:基础商品(原产品);S:功能商品(原服务);D:内容商品(原优惠);Y:促销商品(原营销活动/包)")
	public static final String SCENE_TYPE = "SCENE_TYPE";
	
	/**
	 * VALID_DATE and EXPIRE_DATE bound the period the relation applies. Both are plain DATE
	 * columns, and nothing in this class checks that the valid date comes before the expiry date.
	 */
	@Column(name = PmSalesChnlRoleRelBO.VALID_DATE, type = Types.DATE, length = 0, desc = "生效日期")
	public static final String VALID_DATE = "VALID_DATE";
	
	@Column(name = PmSalesChnlRoleRelBO.EXPIRE_DATE, type = Types.DATE, length = 0, desc = "失效日期")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";
	
	@Column(name = PmSalesChnlRoleRelBO.DONE_CODE, type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";
	
	@Column(name = PmSalesChnlRoleRelBO.CREATE_DATE, type = Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";
	
	@Column(name = PmSalesChnlRoleRelBO.DONE_DATE, type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";
	
	@Column(name = PmSalesChnlRoleRelBO.OP_ID, type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";
	
	@Column(name = PmSalesChnlRoleRelBO.ORG_ID, type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";
	
	@Column(name = PmSalesChnlRoleRelBO.REMARK, type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	public PmSalesChnlRoleRelBO() {
		super();
	}

	public PmSalesChnlRoleRelBO(Map<String, Object> properteis) {
		super(properteis);
	}

	public long getRelId() throws BOException {
		return DataType.getAsLong(get(PmSalesChnlRoleRelBO.REL_ID));
	}

	public void setRelId(long value) {
		set(PmSalesChnlRoleRelBO.REL_ID, value);
	}

	public String getChannelId() throws BOException {
		return DataType.getAsString(get(PmSalesChnlRoleRelBO.CHANNEL_ID));
	}

	public void setChannelId(String value) {
		set(PmSalesChnlRoleRelBO.CHANNEL_ID, value);
	}

	public String getChannelName() throws BOException {
		return DataType.getAsString(get(PmSalesChnlRoleRelBO.CHANNEL_NAME));
	}

	public void setChannelName(String value) {
		set(PmSalesChnlRoleRelBO.CHANNEL_NAME, value);
	}

	public String getRoleId() throws BOException {
		return DataType.getAsString(get(PmSalesChnlRoleRelBO.ROLE_ID));
	}

	public void setRoleId(String value) {
		set(PmSalesChnlRoleRelBO.ROLE_ID, value);
	}

	public String getRoleName() throws BOException {
		return DataType.getAsString(get(PmSalesChnlRoleRelBO.ROLE_NAME));
	}

	public void setRoleName(String value) {
		set(PmSalesChnlRoleRelBO.ROLE_NAME, value);
	}

	/**
	 * Returns the raw scene code without mapping it to CHANNEL_TYPE's letters.
	 */
	public String getSceneType() throws BOException {
		return DataType.getAsString(get(PmSalesChnlRoleRelBO.SCENE_TYPE));
	}

	public void setSceneType(String value) {
		set(PmSalesChnlRoleRelBO.SCENE_TYPE, value);
	}

	/**
	 * No method in this class tests a given day against VALID_DATE and EXPIRE_DATE; it only
	 * returns each date as java.sql.Date.
	 */
	public java.sql.Date getValidDate() throws BOException {
		return DataType.getAsDate(get(PmSalesChnlRoleRelBO.VALID_DATE));
	}

	public void setValidDate(java.sql.Date value) {
		set(PmSalesChnlRoleRelBO.VALID_DATE, value);
	}

	public java.sql.Date getExpireDate() throws BOException {
		return DataType.getAsDate(get(PmSalesChnlRoleRelBO.EXPIRE_DATE));
	}

	public void setExpireDate(java.sql.Date value) {
		set(PmSalesChnlRoleRelBO.EXPIRE_DATE, value);
	}

	public long getDoneCode() throws BOException {
		return DataType.getAsLong(get(PmSalesChnlRoleRelBO.DONE_CODE));
	}

	public void setDoneCode(long value) {
		set(PmSalesChnlRoleRelBO.DONE_CODE, value);
	}

	public java.sql.Date getCreateDate() throws BOException {
		return DataType.getAsDate(get(PmSalesChnlRoleRelBO.CREATE_DATE));
	}

	public void setCreateDate(java.sql.Date value) {
		set(PmSalesChnlRoleRelBO.CREATE_DATE, value);
	}

	public java.sql.Date getDoneDate() throws BOException {
		return DataType.getAsDate(get(PmSalesChnlRoleRelBO.DONE_DATE));
	}

	public void setDoneDate(java.sql.Date value) {
		set(PmSalesChnlRoleRelBO.DONE_DATE, value);
	}

	public String getOpId() throws BOException {
		return DataType.getAsString(get(PmSalesChnlRoleRelBO.OP_ID));
	}

	public void setOpId(String value) {
		set(PmSalesChnlRoleRelBO.OP_ID, value);
	}

	public String getOrgId() throws BOException {
		return DataType.getAsString(get(PmSalesChnlRoleRelBO.ORG_ID));
	}

	public void setOrgId(String value) {
		set(PmSalesChnlRoleRelBO.ORG_ID, value);
	}

	/**
	 * REMARK, like the other columns, is returned as stored. The declared VARCHAR(1000) length is
	 * not checked anywhere in this class.
	 */
	public String getRemark() throws BOException {
		return DataType.getAsString(get(PmSalesChnlRoleRelBO.REMARK));
	}

	public void setRemark(String value) {
		set(PmSalesChnlRoleRelBO.REMARK, value);
	}

}
