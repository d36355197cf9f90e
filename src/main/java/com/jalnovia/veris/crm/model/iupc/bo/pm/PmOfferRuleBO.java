/*
 * Maps one row of the PM_OFFER_RULE table, keyed by REL_ID, which ties an offer to a rule result
 * with a priority, a validity window and audit columns. Each column has a name constant that
 * carries its @Column metadata, and a getter and setter that use that same constant as the key
 * into the inherited container. That constant is the only link between the stored value, the
 * database column and the accessors. Getters convert the stored object through DataType and may
 * throw BOException; setters take the type the matching getter returns.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Types;
import java.util.Map;

@Table(name = "PM_OFFER_RULE", primary = "REL_ID")
public class PmOfferRuleBO extends BOContainer {
	/**
	 * Fixed at 1 so serialized instances stay compatible for as long as the class shape does not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	public PmOfferRuleBO() {
	}

	/**
	 * Hands an existing property map to the container. Its keys must be the column-name constants
	 * below, such as "OFFER_ID", or the getters will not find the values.
	 */
	public PmOfferRuleBO(Map<String, Object> props) {
		super(props);
	}

	/**-{@value}-*/
	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";

	/**
	 * A NUMERIC column of length 16 can hold up to 9,999,999,999,999,999. That is beyond int's
	 * 2,147,483,647 but within long's range, which is why this and every other 16-digit column
	 * here is read as long.
	 */
	public long getRelId() throws BOException{
		return DataType.getAsLong(get(REL_ID));
	}

	/**
	 * The primitive parameter means this setter cannot store null; the value is boxed to a Long
	 * before it reaches the container.
	 */
	public void setRelId(long value){
		set(REL_ID, value);
	}

	/**-{@value}-*/
	@Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品标识")
	public static final String OFFER_ID = "OFFER_ID";

	public long getOfferId() throws BOException{
		return DataType.getAsLong(get(OFFER_ID));
	}

	public void setOfferId(long value){
		set(OFFER_ID, value);
	}

	/**-{@value}-*/
	@Column(name = "RULE_RESULT_ID", type = Types.NUMERIC, length = 16, desc = "规则结果标识")
	public static final String RULE_RESULT_ID = "RULE_RESULT_ID";

	public long getRuleResultId() throws BOException{
		return DataType.getAsLong(get(RULE_RESULT_ID));
	}

	public void setRuleResultId(long value){
		set(RULE_RESULT_ID, value);
	}

	/**-{@value}-*/
	@Column(name = "PRIORITY", type = Types.NUMERIC, length = 4, desc = "优先级")
	public static final String PRIORITY = "PRIORITY";

	/**
	 * PRIORITY is NUMERIC of length 4, so its largest value is 9999, which fits in an int. That is
	 * why it is read as int rather than long.
	 */
	public int getPriority() throws BOException{
		return DataType.getAsInt(get(PRIORITY));
	}

	public void setPriority(int value){
		set(PRIORITY, value);
	}

	/**-{@value}-*/
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效日期")
	public static final String VALID_DATE = "VALID_DATE";

	public java.sql.Date getValidDate() throws BOException{
		return DataType.getAsDate(get(VALID_DATE));
	}

	public void setValidDate(java.sql.Date value){
		set(VALID_DATE, value);
	}

	/**-{@value}-*/
	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效日期")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";

	public java.sql.Date getExpireDate() throws BOException{
		return DataType.getAsDate(get(EXPIRE_DATE));
	}

	public void setExpireDate(java.sql.Date value){
		set(EXPIRE_DATE, value);
	}

	/**-{@value}-*/
	@Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
	public static final String STATUS = "STATUS";

	/**
	 * The column description gives 1 for valid and 0 for invalid. The getter returns the raw
	 * one-character string, so callers must compare it with "1" or "0" themselves.
	 */
	public String getStatus() throws BOException{
		return DataType.getAsString(get(STATUS));
	}

	/**
	 * No check here enforces the VARCHAR length of 1, and any string is placed in the container as
	 * given.
	 */
	public void setStatus(String value){
		set(STATUS, value);
	}

	/**-{@value}-*/
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";

	public long getDoneCode() throws BOException{
		return DataType.getAsLong(get(DONE_CODE));
	}

	public void setDoneCode(long value){
		set(DONE_CODE, value);
	}

	/**-{@value}-*/
	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";

	public java.sql.Date getCreateDate() throws BOException{
		return DataType.getAsDate(get(CREATE_DATE));
	}

	public void setCreateDate(java.sql.Date value){
		set(CREATE_DATE, value);
	}

	/**-{@value}-*/
	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";

	public java.sql.Date getDoneDate() throws BOException{
		return DataType.getAsDate(get(DONE_DATE));
	}

	public void setDoneDate(java.sql.Date value){
		set(DONE_DATE, value);
	}

	/**-{@value}-*/
	@Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";

	public String getOpId() throws BOException{
		return DataType.getAsString(get(OP_ID));
	}

	public void setOpId(String value){
		set(OP_ID, value);
	}

	/**-{@value}-*/
	@Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";

	public String getOrgId() throws BOException{
		return DataType.getAsString(get(ORG_ID));
	}

	public void setOrgId(String value){
		set(ORG_ID, value);
	}

	/**-{@value}-*/
	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";

	public String getRemark() throws BOException{
		return DataType.getAsString(get(REMARK));
	}

	public void setRemark(String value){
		set(REMARK, value);
	}

}
