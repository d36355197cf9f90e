/*
 * Maps one PM_OFFER_COM_REL row onto the map-backed ORM container it extends. The row relates an
 * offer (OFFER_ID) to a second offer (REL_OFFER_ID) under a role code, with a main-or-not flag, a
 * validity window and operator audit columns. Each constant is both the Column-annotated column
 * name and the container key, and the typed accessors get and set by that key, converting reads
 * through DataType.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

/**
 * REL_ID is the primary key, so each relation between two offers is a separate row with its own
 * id.
 */
@Table(name = "PM_OFFER_COM_REL", primary = "REL_ID")
public class PmOfferComRelBO extends BOContainer
{
	private static final long serialVersionUID = 1L;

	@Column(name = "REL_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";

	@Column(name = "OFFER_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "商品标识")
	public static final String OFFER_ID = "OFFER_ID";

	/**
	 * OFFER_ID and REL_OFFER_ID are both 16-digit offer ids, so the link has a direction:
	 * getOfferId and getRelOfferId return its two different ends.
	 */
	@Column(name = "REL_OFFER_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "关系商品标识")
	public static final String REL_OFFER_ID = "REL_OFFER_ID";

	/**
	 * ROLE_CODE holds one character, so the role is stored as a single-letter code.
	 */
	@Column(name = "ROLE_CODE", type = java.sql.Types.VARCHAR, length = 1, desc = "角色标识")
	public static final String ROLE_CODE = "ROLE_CODE";

	/**
	 * The annotation defines IS_MAIN as the text "0" for not main and "1" for main, held in a
	 * one-character column rather than as a boolean.
	 */
	@Column(name = "IS_MAIN", type = java.sql.Types.VARCHAR, length = 1, desc = "是否主服务0不是1是")
	public static final String IS_MAIN = "IS_MAIN";

	@Column(name = "VALID_DATE", type = java.sql.Types.DATE, length = 0, desc = "生效日期")
	public static final String VALID_DATE = "VALID_DATE";

	@Column(name = "EXPIRE_DATE", type = java.sql.Types.DATE, length = 0, desc = "失效日期")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";

	@Column(name = "DONE_CODE", type = java.sql.Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";

	@Column(name = "CREATE_DATE", type = java.sql.Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";

	@Column(name = "DONE_DATE", type = java.sql.Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";

	@Column(name = "OP_ID", type = java.sql.Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";

	@Column(name = "ORG_ID", type = java.sql.Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";

	@Column(name = "REMARK", type = java.sql.Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	public PmOfferComRelBO()
	{
		super();
	}

	public PmOfferComRelBO(Map<String, Object> param)
	{
		super(param);
	}

	/**
	 * Converts the stored key value through DataType.getAsLong, and any BOException from that
	 * conversion reaches the caller.
	 */
	public long getRelId() throws BOException {
		return DataType.getAsLong(this.get(REL_ID));
	}

	public void setRelId(long value) {
		this.set(REL_ID, value);
	}

	public long getOfferId() throws BOException {
		return DataType.getAsLong(this.get(OFFER_ID));
	}

	public void setOfferId(long value) {
		this.set(OFFER_ID, value);
	}

	/**
	 * Returns the other end of the relation, converted to a long the same way as getOfferId.
	 */
	public long getRelOfferId() throws BOException {
		return DataType.getAsLong(this.get(REL_OFFER_ID));
	}

	public void setRelOfferId(long value) {
		this.set(REL_OFFER_ID, value);
	}

	public String getRoleCode() throws BOException {
		return DataType.getAsString(this.get(ROLE_CODE));
	}

	public void setRoleCode(String value) {
		this.set(ROLE_CODE, value);
	}

	/**
	 * The flag comes back as a String, so a main entry is detected by comparing with "1", not by a
	 * numeric or boolean test.
	 */
	public String getIsMain() throws BOException {
		return DataType.getAsString(this.get(IS_MAIN));
	}

	public void setIsMain(String value) {
		this.set(IS_MAIN, value);
	}

	/**
	 * The valid and expire dates bound when this relation applies; nothing here checks that one
	 * precedes the other.
	 */
	public Date getValidDate() throws BOException {
		return DataType.getAsDate(this.get(VALID_DATE));
	}

	public void setValidDate(Date value) {
		this.set(VALID_DATE, value);
	}

	public Date getExpireDate() throws BOException {
		return DataType.getAsDate(this.get(EXPIRE_DATE));
	}

	public void setExpireDate(Date value) {
		this.set(EXPIRE_DATE, value);
	}

	/**
	 * DONE_CODE is a 16-digit numeric column with no description, read as a long like the ids.
	 */
	public long getDoneCode() throws BOException {
		return DataType.getAsLong(this.get(DONE_CODE));
	}

	public void setDoneCode(long value) {
		this.set(DONE_CODE, value);
	}

	public Date getCreateDate() throws BOException {
		return DataType.getAsDate(this.get(CREATE_DATE));
	}

	public void setCreateDate(Date value) {
		this.set(CREATE_DATE, value);
	}

	public Date getDoneDate() throws BOException {
		return DataType.getAsDate(this.get(DONE_DATE));
	}

	public void setDoneDate(Date value) {
		this.set(DONE_DATE, value);
	}

	/**
	 * OP_ID and ORG_ID are text columns of at most 12 characters, which the setters do not check.
	 */
	public String getOpId() throws BOException {
		return DataType.getAsString(this.get(OP_ID));
	}

	public void setOpId(String value) {
		this.set(OP_ID, value);
	}

	public String getOrgId() throws BOException {
		return DataType.getAsString(this.get(ORG_ID));
	}

	public void setOrgId(String value) {
		this.set(ORG_ID, value);
	}

	public String getRemark() throws BOException {
		return DataType.getAsString(this.get(REMARK));
	}

	public void setRemark(String value) {
		this.set(REMARK, value);
	}

}
