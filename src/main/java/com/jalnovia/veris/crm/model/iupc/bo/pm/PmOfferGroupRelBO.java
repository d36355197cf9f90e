/*
 * Represents one row of PM_OFFER_GROUP_REL, which ties an offer id to a group id with a role, a
 * selection flag, a limit type, minimum and maximum counts, a validity window and audit fields.
 * Each getter fetches the value held under a column-name constant with the inherited get and
 * passes it through a DataType conversion. Each setter passes its argument to set with that same
 * key. An instance is built with no arguments or over a supplied map of column values, and nothing
 * in the class requires its calls in any order.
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
 * REL_ID is declared the only primary key, so a row is identified by that column and not by the
 * offer and group pair.
 */
@Table(name = "PM_OFFER_GROUP_REL", primary = "REL_ID")
public class PmOfferGroupRelBO extends BOContainer
{

	private static final long serialVersionUID = 1L;

	/**
	 * Each constant's value equals its annotation's column name, and the accessors use that string
	 * as the key for get and set, so the annotation, the constant and the key must agree.
	 */
	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";
	@Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品标识")
	public static final String OFFER_ID = "OFFER_ID";
	@Column(name = "GROUP_ID", type = Types.NUMERIC, length = 16, desc = "组标识")
	public static final String GROUP_ID = "GROUP_ID";
	@Column(name = "ROLE_CODE", type = Types.VARCHAR, length = 1, desc = "角色标识")
	public static final String ROLE_CODE = "ROLE_CODE";
	/**
	 * Stored as a single character, so the flag is carried as a String code and getSelectFlag
	 * returns it without interpreting which of the listed choices it means.
	 */
	@Column(name = "SELECT_FLAG", type = Types.VARCHAR, length = 1, desc = "选择状态0:必选1:可选（默认选中）2:可选（默认未选）")
	public static final String SELECT_FLAG = "SELECT_FLAG";
	@Column(name = "LIMIT_TYPE", type = Types.VARCHAR, length = 1, desc = "S:服务，D:资费，R:资源等")
	public static final String LIMIT_TYPE = "LIMIT_TYPE";
	/**
	 * MAX_NUM and MIN_NUM are NUMERIC columns of length 38, but their accessors below work in
	 * String, so callers pass and receive these counts as text.
	 */
	@Column(name = "MAX_NUM", type = Types.NUMERIC, length = 38, desc = "")
	public static final String MAX_NUM = "MAX_NUM";
	@Column(name = "MIN_NUM", type = Types.NUMERIC, length = 38, desc = "")
	public static final String MIN_NUM = "MIN_NUM";
	/**
	 * VALID_DATE and EXPIRE_DATE mark when the relation takes effect and when it lapses, and both
	 * are handled as java.sql.Date by their accessors.
	 */
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效日期")
	public static final String VALID_DATE = "VALID_DATE";
	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效日期")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";
	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";
	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";
	@Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";
	@Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";
	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	public PmOfferGroupRelBO()
	{
		super();
	}

	/**
	 * Takes a map keyed by the column-name constants above, so values already in it can be read
	 * through the typed getters.
	 */
	public PmOfferGroupRelBO(final Map<String, Object> container)
	{
		super(container);
	}

	/**
	 * Passes whatever is held under REL_ID through DataType.getAsLong; like every getter here it
	 * declares BOException.
	 */
	public long getRelId() throws BOException
	{
		return DataType.getAsLong(get(REL_ID));
	}

	public void setRelId(final long relId)
	{
		set(REL_ID, relId);
	}

	public long getOfferId() throws BOException
	{
		return DataType.getAsLong(get(OFFER_ID));
	}

	public void setOfferId(final long offerId)
	{
		set(OFFER_ID, offerId);
	}

	public long getGroupId() throws BOException
	{
		return DataType.getAsLong(get(GROUP_ID));
	}

	public void setGroupId(final long groupId)
	{
		set(GROUP_ID, groupId);
	}

	public String getRoleCode() throws BOException
	{
		return DataType.getAsString(get(ROLE_CODE));
	}

	public void setRoleCode(final String roleCode)
	{
		set(ROLE_CODE, roleCode);
	}

	public String getSelectFlag() throws BOException
	{
		return DataType.getAsString(get(SELECT_FLAG));
	}

	public void setSelectFlag(final String selectFlag)
	{
		set(SELECT_FLAG, selectFlag);
	}

	public String getLimitType() throws BOException
	{
		return DataType.getAsString(get(LIMIT_TYPE));
	}

	public void setLimitType(final String limitType)
	{
		set(LIMIT_TYPE, limitType);
	}

	/**
	 * Returns MAX_NUM as text via DataType.getAsString, so it has to be parsed before it can be
	 * compared numerically with getMinNum.
	 */
	public String getMaxNum() throws BOException
	{
		return DataType.getAsString(get(MAX_NUM));
	}

	public void setMaxNum(final String maxNum)
	{
		set(MAX_NUM, maxNum);
	}

	public String getMinNum() throws BOException
	{
		return DataType.getAsString(get(MIN_NUM));
	}

	public void setMinNum(final String minNum)
	{
		set(MIN_NUM, minNum);
	}

	public java.sql.Date getValidDate() throws BOException
	{
		return DataType.getAsDate(get(VALID_DATE));
	}

	public void setValidDate(final java.sql.Date validDate)
	{
		set(VALID_DATE, validDate);
	}

	public java.sql.Date getExpireDate() throws BOException
	{
		return DataType.getAsDate(get(EXPIRE_DATE));
	}

	public void setExpireDate(final java.sql.Date expireDate)
	{
		set(EXPIRE_DATE, expireDate);
	}

	public long getDoneCode() throws BOException
	{
		return DataType.getAsLong(get(DONE_CODE));
	}

	public void setDoneCode(final long doneCode)
	{
		set(DONE_CODE, doneCode);
	}

	public java.sql.Date getCreateDate() throws BOException
	{
		return DataType.getAsDate(get(CREATE_DATE));
	}

	public void setCreateDate(final java.sql.Date createDate)
	{
		set(CREATE_DATE, createDate);
	}

	public java.sql.Date getDoneDate() throws BOException
	{
		return DataType.getAsDate(get(DONE_DATE));
	}

	public void setDoneDate(final java.sql.Date doneDate)
	{
		set(DONE_DATE, doneDate);
	}

	/**
	 * OP_ID and ORG_ID are VARCHAR of length 12, so they travel as String rather than long, unlike
	 * the NUMERIC id columns.
	 */
	public String getOpId() throws BOException
	{
		return DataType.getAsString(get(OP_ID));
	}

	public void setOpId(final String opId)
	{
		set(OP_ID, opId);
	}

	public String getOrgId() throws BOException
	{
		return DataType.getAsString(get(ORG_ID));
	}

	public void setOrgId(final String orgId)
	{
		set(ORG_ID, orgId);
	}

	public String getRemark() throws BOException
	{
		return DataType.getAsString(get(REMARK));
	}

	/**
	 * REMARK is the widest text column here at 1000 characters, and the setter passes the string
	 * on without checking that length.
	 */
	public void setRemark(final String remark)
	{
		set(REMARK, remark);
	}

}
