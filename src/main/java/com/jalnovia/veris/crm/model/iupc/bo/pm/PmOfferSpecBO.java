/*
 * Maps one PM_OFFER_SPEC row, keyed by REL_ID, which ties an offer to a specification, a
 * specification value and a free-text value, with a validity window and audit columns. Each column
 * constant is both the @Column declaration and the map key its getter and setter use on the
 * inherited container. The three identifiers and the text value are stored as separate columns,
 * and nothing here keeps them consistent with each other. Getters convert through DataType and may
 * throw BOException.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Types;
import java.util.Map;

@Table(name = "PM_OFFER_SPEC", primary = "REL_ID")
public class PmOfferSpecBO extends BOContainer {
	/**
	 * Set to 1 to keep serialized forms compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public PmOfferSpecBO() {
	}

	/**
	 * Passes an existing map to the container. Keys must match the column constants, such as
	 * "CATE_SPEC_VAL_ID", or the getters will not see the values.
	 */
	public PmOfferSpecBO(Map<String, Object> props) {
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
	@Column(name = "CATE_SPEC_ID", type = Types.NUMERIC, length = 16, desc = "规格标识")
	public static final String CATE_SPEC_ID = "CATE_SPEC_ID";

	/**
	 * CATE_SPEC_ID is a 16-digit NUMERIC, read as long because such values can exceed int's
	 * 2,147,483,647.
	 */
	public long getCateSpecId() throws BOException{
		return DataType.getAsLong(get(CATE_SPEC_ID));
	}

	public void setCateSpecId(long value){
		set(CATE_SPEC_ID, value);
	}

	/**-{@value}-*/
	@Column(name = "CATE_SPEC_VAL_ID", type = Types.NUMERIC, length = 16, desc = "规格值标识")
	public static final String CATE_SPEC_VAL_ID = "CATE_SPEC_VAL_ID";

	/**
	 * CATE_SPEC_VAL_ID is stored in its own column, apart from VALUE. Setting one does not change
	 * the other.
	 */
	public long getCateSpecValId() throws BOException{
		return DataType.getAsLong(get(CATE_SPEC_VAL_ID));
	}

	public void setCateSpecValId(long value){
		set(CATE_SPEC_VAL_ID, value);
	}

	/**-{@value}-*/
	@Column(name = "VALUE", type = Types.VARCHAR, length = 50, desc = "规格值")
	public static final String VALUE = "VALUE";

	/**
	 * getValue reads the column named VALUE, a VARCHAR of up to 50 characters. It is a column
	 * accessor, not a generic lookup on the container.
	 */
	public String getValue() throws BOException{
		return DataType.getAsString(get(VALUE));
	}

	/**
	 * The parameter shares its name with the column, but the key used is always the VALUE
	 * constant. A null is placed in the container as given.
	 */
	public void setValue(String value){
		set(VALUE, value);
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
