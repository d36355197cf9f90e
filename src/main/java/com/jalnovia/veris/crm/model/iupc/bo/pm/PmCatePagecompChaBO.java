/*
 * Describes one row of PM_CATE_PAGECOMP_CHA, which configures a page component field for a
 * category: whether it is required, shown or editable, where its data comes from and its default.
 * Unlike the map-backed BOs beside it, this class extends AbstractBO and keeps each column in a
 * private field. The @Column annotations sit on those fields, not on the name constants. Getters
 * simply return the field and throw nothing, so no conversion happens on read.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.AbstractBO;

import java.sql.Date;
import java.sql.Types;

@Table(name = "PM_CATE_PAGECOMP_CHA", primary = "")
public class PmCatePagecompChaBO extends AbstractBO
{
	/**
	 * The constants are plain column names with no annotations; they serve as keys for code that
	 * refers to columns by name, while the mapping metadata lives on the fields below.
	 */
	public static final String REL_ID = "REL_ID";
	
	public static final String FIELD_NAME = "FIELD_NAME";
	
	public static final String IS_REQUIRED = "IS_REQUIRED";
	
	public static final String IS_SHOW = "IS_SHOW";
	
	public static final String IS_EDIT = "IS_EDIT";
	
	public static final String DATA_SOURCE = "DATA_SOURCE";
	
	public static final String DEFAULT_VAL = "DEFAULT_VAL";
	
	public static final String VALID_DATE = "VALID_DATE";
	
	public static final String EXPIRE_DATE = "EXPIRE_DATE";
	
	public static final String DONE_CODE = "DONE_CODE";
	
	public static final String CREATE_DATE = "CREATE_DATE";
	
	public static final String DONE_DATE = "DONE_DATE";
	
	public static final String OP_ID = "OP_ID";
	
	public static final String ORG_ID = "ORG_ID";
	
	public static final String REMARK = "REMARK";
	
	/**
	 * Primitive long fields default to 0 when never set, so a missing REL_ID or DONE_CODE reads as
	 * 0, not null, unlike the map-backed BOs.
	 */
	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "")
	private long relId;
	
	/**
	 * FIELD_NAME, described as a spec code, names the component field this row configures, up to
	 * 200 characters.
	 */
	@Column(name = "FIELD_NAME", type = Types.VARCHAR, length = 200, desc = "规格代码")
	private String fieldName;
	
	/**
	 * IS_REQUIRED, IS_SHOW and IS_EDIT are one-character flags whose values are not described
	 * here; they are kept as strings, and setters accept any text.
	 */
	@Column(name = "IS_REQUIRED", type = Types.VARCHAR, length = 1, desc = "是否必选")
	private String isRequired;
	
	@Column(name = "IS_SHOW", type = Types.VARCHAR, length = 1, desc = "是否显示")
	private String isShow;
	
	@Column(name = "IS_EDIT", type = Types.VARCHAR, length = 1, desc = "是否可编辑")
	private String isEdit;
	
	/**
	 * DATA_SOURCE allows 2000 characters with no stated format; this class stores and returns it
	 * unchanged.
	 */
	@Column(name = "DATA_SOURCE", type = Types.VARCHAR, length = 2000, desc = "")
	private String dataSource;
	
	/**
	 * DEFAULT_VAL is capped at 100 characters, much narrower than the 500 used for defaults in
	 * PM_CATE_EXTCHA_REL.
	 */
	@Column(name = "DEFAULT_VAL", type = Types.VARCHAR, length = 100, desc = "默认值")
	private String defaultVal;
	
	/**
	 * VALID_DATE and EXPIRE_DATE give the effective and expiry dates per their descriptions; the
	 * object fields start as null.
	 */
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效日期")
	private Date validDate;
	
	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效日期")
	private Date expireDate;
	
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	private long doneCode;
	
	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
	private Date createDate;
	
	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	private Date doneDate;
	
	@Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
	private String opId;
	
	@Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
	private String orgId;
	
	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
	private String remark;
	
	/**
	 * Returns the field directly, so an object built without setRelId reports 0.
	 */
	public long getRelId()
	{
		return relId;
	}
	
	public void setRelId(long relId)
	{
		this.relId = relId;
	}
	
	public String getFieldName()
	{
		return fieldName;
	}
	
	public void setFieldName(String fieldName)
	{
		this.fieldName = fieldName;
	}
	
	public String getIsRequired()
	{
		return isRequired;
	}
	
	public void setIsRequired(String isRequired)
	{
		this.isRequired = isRequired;
	}
	
	public String getIsShow()
	{
		return isShow;
	}
	
	public void setIsShow(String isShow)
	{
		this.isShow = isShow;
	}
	
	public String getIsEdit()
	{
		return isEdit;
	}
	
	public void setIsEdit(String isEdit)
	{
		this.isEdit = isEdit;
	}
	
	/**
	 * Returns the stored reference as is; any parsing of the data source is left to callers.
	 */
	public String getDataSource()
	{
		return dataSource;
	}
	
	public void setDataSource(String dataSource)
	{
		this.dataSource = dataSource;
	}
	
	public String getDefaultVal()
	{
		return defaultVal;
	}
	
	public void setDefaultVal(String defaultVal)
	{
		this.defaultVal = defaultVal;
	}
	
	public Date getValidDate()
	{
		return validDate;
	}
	
	public void setValidDate(Date validDate)
	{
		this.validDate = validDate;
	}
	
	public Date getExpireDate()
	{
		return expireDate;
	}
	
	public void setExpireDate(Date expireDate)
	{
		this.expireDate = expireDate;
	}
	
	/**
	 * Like getRelId, this yields 0 rather than null when DONE_CODE was never set.
	 */
	public long getDoneCode()
	{
		return doneCode;
	}
	
	public void setDoneCode(long doneCode)
	{
		this.doneCode = doneCode;
	}
	
	public Date getCreateDate()
	{
		return createDate;
	}
	
	public void setCreateDate(Date createDate)
	{
		this.createDate = createDate;
	}
	
	public Date getDoneDate()
	{
		return doneDate;
	}
	
	public void setDoneDate(Date doneDate)
	{
		this.doneDate = doneDate;
	}
	
	public String getOpId()
	{
		return opId;
	}
	
	public void setOpId(String opId)
	{
		this.opId = opId;
	}
	
	public String getOrgId()
	{
		return orgId;
	}
	
	public void setOrgId(String orgId)
	{
		this.orgId = orgId;
	}
	
	public String getRemark()
	{
		return remark;
	}
	
	/**
	 * Assigns the field only; the 1000-character width in the annotation is not enforced here.
	 */
	public void setRemark(String remark)
	{
		this.remark = remark;
	}
	
}
