/*
 * Maps one row of the PM_OFFER_CHANNEL_REL table, which links an offer id to a channel id for a
 * validity window, onto the map-backed ORM container it extends. Each public String constant
 * serves two purposes: the Column annotation gives it to the ORM as a column name, and the
 * container uses it as the key for that column's value. The typed getters and setters are
 * therefore thin wrappers around get and set with that key. Getters pass the stored object through
 * DataType to return the declared Java type, whether the value came from a setter or from the map
 * constructor.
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
 * REL_ID is declared the primary key, so the ORM identifies this row by that column alone and not
 * by the offer and channel pair.
 */
@Table(name = "PM_OFFER_CHANNEL_REL", primary = "REL_ID")
public class PmOfferChannelRelBO extends BOContainer
{
	private static final long serialVersionUID = 1L;

	@Column(name = "REL_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";

	@Column(name = "OFFER_ID", type = java.sql.Types.NUMERIC, length = 16, desc = "商品标识")
	public static final String OFFER_ID = "OFFER_ID";

	/**
	 * Unlike the numeric ids, the channel id is a text column of at most 50 characters, so it is
	 * read and written as a String.
	 */
	@Column(name = "CHANNEL_ID", type = java.sql.Types.VARCHAR, length = 50, desc = "发布渠道")
	public static final String CHANNEL_ID = "CHANNEL_ID";

	@Column(name = "VALID_DATE", type = java.sql.Types.DATE, length = 0, desc = "生效时间")
	public static final String VALID_DATE = "VALID_DATE";
	
	@Column(name = "EXPIRE_DATE", type = java.sql.Types.DATE, length = 0, desc = "结束时间")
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

	public PmOfferChannelRelBO()
	{
		super();
	}

	/**
	 * The map's keys must be the column-name constants above for the typed getters to find their
	 * values.
	 */
	public PmOfferChannelRelBO(Map<String, Object> param)
	{
		super(param);
	}

	public long getRelId() throws BOException {
		// The stored value goes through DataType.getAsLong to come back as a primitive long, and
		// any BOException from that conversion propagates to the caller.
		return DataType.getAsLong(this.get(REL_ID));
	}

	public void setRelId(long value) {
		// The primitive is boxed when stored under the key, and getRelId converts it back.
		this.set(REL_ID, value);
	}

	public long getOfferId() throws BOException {
		return DataType.getAsLong(this.get(OFFER_ID));
	}

	public void setOfferId(long value) {
		this.set(OFFER_ID, value);
	}

	public String getChannelId() throws BOException {
		return DataType.getAsString(this.get(CHANNEL_ID));
	}

	public void setChannelId(String value) {
		this.set(CHANNEL_ID, value);
	}

	/**
	 * Together with getExpireDate this gives the period the link covers; neither setter checks
	 * that the valid date comes before the expire date.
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
	 * OP_ID and ORG_ID are text columns of at most 12 characters, but the setters accept a String
	 * of any length.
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
