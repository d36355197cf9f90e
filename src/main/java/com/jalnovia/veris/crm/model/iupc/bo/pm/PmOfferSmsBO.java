/*
 * Maps one PM_OFFER_SMS row, keyed by REL_ID, which ties an offer and an operation type to a
 * message template and a publishing channel, with a validity window and audit columns. Each column
 * name constant is both the @Column declaration and the key its getter and setter use against the
 * inherited container, so renaming one side alone would break the link. Numeric identifiers are
 * read as long, text columns as String and date columns as java.sql.Date; every getter converts
 * through DataType and may throw BOException.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Types;
import java.util.Map;

@Table(name = "PM_OFFER_SMS", primary = "REL_ID")
public class PmOfferSmsBO extends BOContainer {
	/**
	 * Kept at 1 so serialized instances remain readable while the fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	public PmOfferSmsBO() {
	}

	/**
	 * Wraps an existing map. Values are found only under keys equal to the column constants, for
	 * example "TEMPLATE_ID".
	 */
	public PmOfferSmsBO(Map<String, Object> props) {
		super(props);
	}

	/**-{@value}-*/
	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";

	public long getRelId() throws BOException{
		return DataType.getAsLong(get(REL_ID));
	}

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
	@Column(name = "OPER_TYPE", type = Types.VARCHAR, length = 1, desc = "0:订购1:变更2:退订")
	public static final String OPER_TYPE = "OPER_TYPE";

	/**
	 * The column description lists 0 for order, 1 for change and 2 for unsubscribe. The value is a
	 * one-character string, so it must be compared with "0", "1" or "2", not with integers.
	 */
	public String getOperType() throws BOException{
		return DataType.getAsString(get(OPER_TYPE));
	}

	public void setOperType(String value){
		set(OPER_TYPE, value);
	}

	/**-{@value}-*/
	@Column(name = "TEMPLATE_ID", type = Types.NUMERIC, length = 16, desc = "模板标识")
	public static final String TEMPLATE_ID = "TEMPLATE_ID";

	/**
	 * TEMPLATE_ID is 16 digits, so it uses long, just like REL_ID and OFFER_ID. With a primitive
	 * return type, a caller never receives null from this getter.
	 */
	public long getTemplateId() throws BOException{
		return DataType.getAsLong(get(TEMPLATE_ID));
	}

	public void setTemplateId(long value){
		set(TEMPLATE_ID, value);
	}

	/**-{@value}-*/
	@Column(name = "CHANNEL_ID", type = Types.VARCHAR, length = 50, desc = "发布渠道")
	public static final String CHANNEL_ID = "CHANNEL_ID";

	/**
	 * Unlike the other identifiers in this class, CHANNEL_ID is a VARCHAR of up to 50 characters,
	 * so it is handled as a String and is not parsed as a number.
	 */
	public String getChannelId() throws BOException{
		return DataType.getAsString(get(CHANNEL_ID));
	}

	public void setChannelId(String value){
		set(CHANNEL_ID, value);
	}

	/**-{@value}-*/
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效时间")
	public static final String VALID_DATE = "VALID_DATE";

	/**
	 * Read as java.sql.Date to match the Types.DATE column. Nothing in this class relates it to
	 * EXPIRE_DATE.
	 */
	public java.sql.Date getValidDate() throws BOException{
		return DataType.getAsDate(get(VALID_DATE));
	}

	public void setValidDate(java.sql.Date value){
		set(VALID_DATE, value);
	}

	/**-{@value}-*/
	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效时间")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";

	public java.sql.Date getExpireDate() throws BOException{
		return DataType.getAsDate(get(EXPIRE_DATE));
	}

	public void setExpireDate(java.sql.Date value){
		set(EXPIRE_DATE, value);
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
