/*
 * Represents one row of PM_OFFER_JOIN_REL, keyed by REL_ID, which links an offer to a related
 * offer with a relation type, a role, a selection flag, a validity window and audit fields.
 * Getters fetch the value under a column-name constant with the inherited get and convert it
 * through DataType. Setters pass their argument to set under the same key. An instance is built
 * with no arguments or over a supplied map, and no call order is required.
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
 * Rows are identified by REL_ID alone; OFFER_ID and REL_OFFER_ID are plain columns in this
 * mapping.
 */
@Table(name = "PM_OFFER_JOIN_REL", primary = "REL_ID")
public class PmOfferJoinRelBO extends BOContainer
{

	private static final long serialVersionUID = 1L;

	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";
	/**
	 * REL_TYPE is VARCHAR of length 2, unlike the one-character flags, so relation-type codes are
	 * carried as text of up to two characters.
	 */
	@Column(name = "REL_TYPE", type = Types.VARCHAR, length = 2, desc = "关系类型0可转换关系1集团商品与成员商品关系2推荐3家宽融合关系4动力100关系")
	public static final String REL_TYPE = "REL_TYPE";
	/**
	 * OFFER_ID and REL_OFFER_ID are the two offers this row relates, both NUMERIC of length 16 and
	 * read as long.
	 */
	@Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品标识")
	public static final String OFFER_ID = "OFFER_ID";
	@Column(name = "REL_OFFER_ID", type = Types.NUMERIC, length = 16, desc = "关系商品标识")
	public static final String REL_OFFER_ID = "REL_OFFER_ID";
	@Column(name = "ROLE_CODE", type = Types.VARCHAR, length = 1, desc = "角色标识")
	public static final String ROLE_CODE = "ROLE_CODE";
	@Column(name = "SELECT_FLAG", type = Types.VARCHAR, length = 1, desc = "选择状态0:必选1:可选（默认选中）2:可选（默认未选）")
	public static final String SELECT_FLAG = "SELECT_FLAG";
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效时间")
	public static final String VALID_DATE = "VALID_DATE";
	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效时间")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";
	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "创建时间")
	public static final String CREATE_DATE = "CREATE_DATE";
	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";
	@Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";
	@Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";
	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	public PmOfferJoinRelBO()
	{
		super();
	}

	public PmOfferJoinRelBO(final Map<String, Object> container)
	{
		super(container);
	}

	public long getRelId() throws BOException
	{
		return DataType.getAsLong(get(REL_ID));
	}

	public void setRelId(final long relId)
	{
		set(REL_ID, relId);
	}

	/**
	 * Returns the relation-type code as text without mapping it to a meaning, so callers compare
	 * it as a string.
	 */
	public String getRelType() throws BOException
	{
		return DataType.getAsString(get(REL_TYPE));
	}

	public void setRelType(final String relType)
	{
		set(REL_TYPE, relType);
	}

	public long getOfferId() throws BOException
	{
		return DataType.getAsLong(get(OFFER_ID));
	}

	public void setOfferId(final long offerId)
	{
		set(OFFER_ID, offerId);
	}

	/**
	 * Reads REL_OFFER_ID with DataType.getAsLong, the same conversion used for OFFER_ID, so both
	 * ends of the link come back as long.
	 */
	public long getRelOfferId() throws BOException
	{
		return DataType.getAsLong(get(REL_OFFER_ID));
	}

	public void setRelOfferId(final long relOfferId)
	{
		set(REL_OFFER_ID, relOfferId);
	}

	public String getRoleCode() throws BOException
	{
		return DataType.getAsString(get(ROLE_CODE));
	}

	public void setRoleCode(final String roleCode)
	{
		set(ROLE_CODE, roleCode);
	}

	/**
	 * Returns the selection code as stored; the column description lists the mandatory and
	 * optional cases, and nothing here enforces them.
	 */
	public String getSelectFlag() throws BOException
	{
		return DataType.getAsString(get(SELECT_FLAG));
	}

	public void setSelectFlag(final String selectFlag)
	{
		set(SELECT_FLAG, selectFlag);
	}

	public java.sql.Date getValidDate() throws BOException
	{
		return DataType.getAsDate(get(VALID_DATE));
	}

	public void setValidDate(final java.sql.Date validDate)
	{
		set(VALID_DATE, validDate);
	}

	/**
	 * EXPIRE_DATE pairs with VALID_DATE to bound when the relation applies, and no accessor checks
	 * that the expiry falls after the start.
	 */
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

	/**
	 * CREATE_DATE and DONE_DATE are separate columns, so creation time and operation time are set
	 * independently through their own setters.
	 */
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
	 * Passes the remark to set under REMARK; the column holds up to 1000 characters and the setter
	 * applies no length check.
	 */
	public void setRemark(final String remark)
	{
		set(REMARK, remark);
	}

}
