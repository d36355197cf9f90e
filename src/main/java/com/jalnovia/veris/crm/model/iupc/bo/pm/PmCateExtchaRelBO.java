/*
 * Maps one row of PM_CATE_EXTCHA_REL, which attaches an extension attribute definition to a
 * category together with how that attribute is shown and filled in. The layout matches the other
 * map-backed BOs in this package: each column is a String constant with @Column metadata, and it
 * is read or written through the container under the column name. Display settings are kept as
 * one-character codes, with meanings given only in the annotation descriptions, and no accessor
 * checks them. Getters convert on read through DataType and may throw BOException; setters store
 * what they receive.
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
 * REL_ID is the primary key; the same category may appear in many rows, one per extension
 * attribute linked to it.
 */
@Table(name="PM_CATE_EXTCHA_REL",primary="REL_ID")
public class PmCateExtchaRelBO extends BOContainer
{
	private static final long serialVersionUID = 1L;
	@Column(name="REL_ID",type=Types.NUMERIC,length=16,desc="")
	public final static String REL_ID="REL_ID";
	@Column(name="CATEGORY_ID",type=Types.NUMERIC,length=16,desc="品类标识")
	public final static String CATEGORY_ID="CATEGORY_ID";
	/**
	 * EXT_CHA_DEFINE_ID points at the extension attribute definition being attached to
	 * CATEGORY_ID.
	 */
	@Column(name="EXT_CHA_DEFINE_ID",type=Types.NUMERIC,length=16,desc="扩展示属性定义ID")
	public final static String EXT_CHA_DEFINE_ID="EXT_CHA_DEFINE_ID";
	/**
	 * IS_SHOW is a flag, '1' to display and '0' to hide, per its description.
	 */
	@Column(name="IS_SHOW",type=Types.VARCHAR,length=1,desc="1-显;0-不")
	public final static String IS_SHOW="IS_SHOW";
	/**
	 * SHOW_MODE picks the input control: '0' text box, '1' drop-down, '2' multi-select, per its
	 * description; the column holds one character, so at most ten single-digit modes fit.
	 */
	@Column(name="SHOW_MODE",type=Types.VARCHAR,length=1,desc="0：文本框；1：下拉框；2多选框")
	public final static String SHOW_MODE="SHOW_MODE";
	/**
	 * IS_NULLABLE uses '1' for yes and '0' for no, per its description.
	 */
	@Column(name="IS_NULLABLE",type=Types.VARCHAR,length=1,desc="1是0否")
	public final static String IS_NULLABLE="IS_NULLABLE";
	/**
	 * DEFAULT_VALUE allows 500 characters. For a multi-select attribute it must carry every
	 * preselected value in that one string, and the format is left to callers.
	 */
	@Column(name="DEFAULT_VALUE",type=Types.VARCHAR,length=500,desc="默认值")
	public final static String DEFAULT_VALUE="DEFAULT_VALUE";
	@Column(name="VALID_DATE",type=Types.DATE,length=0,desc="")
	public final static String VALID_DATE="VALID_DATE";
	@Column(name="EXPIRE_DATE",type=Types.DATE,length=0,desc="")
	public final static String EXPIRE_DATE="EXPIRE_DATE";
	@Column(name="DONE_CODE",type=Types.NUMERIC,length=16,desc="")
	public final static String DONE_CODE="DONE_CODE";
	@Column(name="CREATE_DATE",type=Types.DATE,length=0,desc="")
	public final static String CREATE_DATE="CREATE_DATE";
	@Column(name="DONE_DATE",type=Types.DATE,length=0,desc="操作时间")
	public final static String DONE_DATE="DONE_DATE";
	@Column(name="OP_ID",type=Types.VARCHAR,length=12,desc="操作员工")
	public final static String OP_ID="OP_ID";
	@Column(name="ORG_ID",type=Types.VARCHAR,length=12,desc="操作组织")
	public final static String ORG_ID="ORG_ID";
	@Column(name="REMARK",type=Types.VARCHAR,length=1000,desc="备注")
	public final static String REMARK="REMARK";
	
	public PmCateExtchaRelBO() {}
	/**
	 * Wraps an existing row map; keys must equal the column names, since the getters look up those
	 * exact strings.
	 */
	public PmCateExtchaRelBO(Map<String, Object> map) { super(map); }
	
	public long getRelId() throws BOException { return DataType.getAsLong(this.get("REL_ID")); }
	public void setRelId(long relId) { this.set("REL_ID", relId); }
	
	public long getCategoryId() throws BOException { return DataType.getAsLong(this.get("CATEGORY_ID")); }
	public void setCategoryId(long categoryId) { this.set("CATEGORY_ID", categoryId); }
	
	public long getExtChaDefineId() throws BOException { return DataType.getAsLong(this.get("EXT_CHA_DEFINE_ID")); }
	public void setExtChaDefineId(long extChaDefineId) { this.set("EXT_CHA_DEFINE_ID", extChaDefineId); }
	
	/**
	 * Flags and modes are returned as raw strings, so callers compare against "1", "0" or the mode
	 * digits themselves rather than getting a boolean or enum.
	 */
	public String getIsShow() throws BOException { return DataType.getAsString(this.get("IS_SHOW")); }
	public void setIsShow(String isShow) { this.set("IS_SHOW", isShow); }
	
	public String getShowMode() throws BOException { return DataType.getAsString(this.get("SHOW_MODE")); }
	public void setShowMode(String showMode) { this.set("SHOW_MODE", showMode); }
	
	public String getIsNullable() throws BOException { return DataType.getAsString(this.get("IS_NULLABLE")); }
	public void setIsNullable(String isNullable) { this.set("IS_NULLABLE", isNullable); }
	
	/**
	 * Converted with DataType.getAsString, so a non-string value stored under this key is turned
	 * into text on read rather than rejected.
	 */
	public String getDefaultValue() throws BOException { return DataType.getAsString(this.get("DEFAULT_VALUE")); }
	public void setDefaultValue(String defaultValue) { this.set("DEFAULT_VALUE", defaultValue); }
	
	/**
	 * VALID_DATE and EXPIRE_DATE bound when the link applies; this class stores them without
	 * relating one to the other.
	 */
	public Date getValidDate() throws BOException { return DataType.getAsDate(this.get("VALID_DATE")); }
	public void setValidDate(Date validDate) { this.set("VALID_DATE", validDate); }
	
	public Date getExpireDate() throws BOException { return DataType.getAsDate(this.get("EXPIRE_DATE")); }
	public void setExpireDate(Date expireDate) { this.set("EXPIRE_DATE", expireDate); }
	
	public long getDoneCode() throws BOException { return DataType.getAsLong(this.get("DONE_CODE")); }
	public void setDoneCode(long doneCode) { this.set("DONE_CODE", doneCode); }
	
	public Date getCreateDate() throws BOException { return DataType.getAsDate(this.get("CREATE_DATE")); }
	public void setCreateDate(Date createDate) { this.set("CREATE_DATE", createDate); }
	
	public Date getDoneDate() throws BOException { return DataType.getAsDate(this.get("DONE_DATE")); }
	public void setDoneDate(Date doneDate) { this.set("DONE_DATE", doneDate); }
	
	public String getOpId() throws BOException { return DataType.getAsString(this.get("OP_ID")); }
	public void setOpId(String opId) { this.set("OP_ID", opId); }
	
	public String getOrgId() throws BOException { return DataType.getAsString(this.get("ORG_ID")); }
	public void setOrgId(String orgId) { this.set("ORG_ID", orgId); }
	
	public String getRemark() throws BOException { return DataType.getAsString(this.get("REMARK")); }
	public void setRemark(String remark) { this.set("REMARK", remark); }
	
	
}
