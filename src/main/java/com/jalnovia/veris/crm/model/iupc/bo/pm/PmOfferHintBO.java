/*
 * Represents one row of PM_OFFER_HINT, keyed by REL_ID, which holds a hint's name and text
 * together with the object it targets, the operation it applies to, the kind of hint, a status
 * flag and audit fields. Getters fetch the value under a column-name constant with the inherited
 * get and convert it through DataType. Setters pass their argument to set under the same key. The
 * target is described by two columns, ID and ID_TYPE, which only make sense read together.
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

@Table(name = "PM_OFFER_HINT", primary = "REL_ID")
public class PmOfferHintBO extends BOContainer
{

	private static final long serialVersionUID = 1L;

	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";
	/**
	 * ID alone does not say what it identifies: ID_TYPE decides whether it holds an offer code or
	 * a relation id, so getId is meaningful only next to getIdType.
	 */
	@Column(name = "ID", type = Types.NUMERIC, length = 16, desc = "对象标识,与id_Type结合使用，0时，记录商品编码，为1时记录rel_id")
	public static final String ID = "ID";
	@Column(name = "ID_TYPE", type = Types.VARCHAR, length = 1, desc = "对象标识类型：0:商品编码,1:关系ID")
	public static final String ID_TYPE = "ID_TYPE"; // 枚举 ，判断类型
	/**
	 * OPER_CODE, HINT_TYPE and STATUS are one-character codes kept as String, and their accessors
	 * pass the code through without checking it against the listed values.
	 */
	@Column(name = "OPER_CODE", type = Types.VARCHAR, length = 1, desc = "提示类型;0:商品订购,1:商品退订,2:商品取消,3:商品变更")
	public static final String OPER_CODE = "OPER_CODE";
	@Column(name = "HINT_TYPE", type = Types.VARCHAR, length = 1, desc = "0:前台提示内容,1:免填单内容,2:短信内容")
	public static final String HINT_TYPE = "HINT_TYPE";
	@Column(name = "HINT_NAME", type = Types.VARCHAR, length = 50, desc = "提示名称")
	public static final String HINT_NAME = "HINT_NAME";
	/**
	 * HINT_TXT allows up to 2000 characters against 50 for HINT_NAME, so the longer message body
	 * belongs in this column.
	 */
	@Column(name = "HINT_TXT", type = Types.VARCHAR, length = 2000, desc = "提示名称")
	public static final String HINT_TXT = "HINT_TXT";
	@Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "0:无效,1:有效")
	public static final String STATUS = "STATUS";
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

	public PmOfferHintBO()
	{
		super();
	}

	/**
	 * Wraps a map of column values keyed by the constants above, so a row's data can be read
	 * through the typed getters.
	 */
	public PmOfferHintBO(final Map<String, Object> container)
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
	 * Returns ID through DataType.getAsLong; for example, when ID_TYPE is "1" the long returned is
	 * a relation's rel_id rather than an offer code, per the column description.
	 */
	public long getId() throws BOException
	{
		return DataType.getAsLong(get(ID));
	}

	public void setId(final long id)
	{
		set(ID, id);
	}

	public String getIdType() throws BOException
	{
		return DataType.getAsString(get(ID_TYPE));
	}

	/**
	 * Takes the type code as a String, matching the VARCHAR column of length 1, and does not check
	 * that it is one of the described codes.
	 */
	public void setIdType(final String idType)
	{
		set(ID_TYPE, idType);
	}

	public String getOperCode() throws BOException
	{
		return DataType.getAsString(get(OPER_CODE));
	}

	public void setOperCode(final String operCode)
	{
		set(OPER_CODE, operCode);
	}

	public String getHintType() throws BOException
	{
		return DataType.getAsString(get(HINT_TYPE));
	}

	public void setHintType(final String hintType)
	{
		set(HINT_TYPE, hintType);
	}

	public String getHintName() throws BOException
	{
		return DataType.getAsString(get(HINT_NAME));
	}

	public void setHintName(final String hintName)
	{
		set(HINT_NAME, hintName);
	}

	public String getHintTxt() throws BOException
	{
		return DataType.getAsString(get(HINT_TXT));
	}

	public void setHintTxt(final String hintTxt)
	{
		set(HINT_TXT, hintTxt);
	}

	/**
	 * Returns the STATUS code as text, so a caller testing whether a hint is in force compares
	 * strings, not a number or a boolean.
	 */
	public String getStatus() throws BOException
	{
		return DataType.getAsString(get(STATUS));
	}

	public void setStatus(final String status)
	{
		set(STATUS, status);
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

	/**
	 * DONE_DATE is the operation time, returned as java.sql.Date through DataType.getAsDate.
	 */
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

	public void setRemark(final String remark)
	{
		set(REMARK, remark);
	}

}
