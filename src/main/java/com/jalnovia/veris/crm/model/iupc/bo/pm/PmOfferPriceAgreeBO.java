/*
 * Maps one row of PM_OFFER_PRICE_AGREE onto a BOContainer keyed by column name. Each public
 * constant does two jobs: its text is the key that the getters and setters pass to get and set,
 * and its @Column annotation records the column's SQL type and length. @Table names REL_ID as the
 * primary key. Getters read the stored value and convert it through DataType to long, String or
 * java.sql.Date, and setters store the given value under the same key. No method here validates a
 * value or relates one column to another, so MIN_VALUE against MAX_VALUE and VALID_DATE against
 * EXPIRE_DATE are left to callers.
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

@Table(name = "PM_OFFER_PRICE_AGREE", primary="REL_ID")
public class PmOfferPriceAgreeBO extends BOContainer {

	/**
	 * Declared explicitly, so Java serialization uses 1 rather than a value computed from the
	 * class layout.
	 */
	private static final long serialVersionUID = 1L;
	
	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "价格标识")
	public static final String REL_ID = "REL_ID";
	
	@Column(name = "OFFER_PRICE_ID", type = Types.NUMERIC, length = 16, desc = "定价名称")
	public static final String OFFER_PRICE_ID = "OFFER_PRICE_ID";
	
	/**
	 * Stored as NUMERIC and read as a raw long; the desc gives code 0 for a rate and 1 for an
	 * amount, but nothing here checks that the value is 0 or 1.
	 */
	@Column(name = "AGREE_TYPE", type = Types.NUMERIC, length = 16, desc = "0：按比率1：按金额")
	public static final String AGREE_TYPE = "AGREE_TYPE";
	
	/**
	 * A one-character VARCHAR, so this tag is handled as a String such as "0" or "1" rather than a
	 * number, and callers must compare it as a string.
	 */
	@Column(name = "AGREE_TAG", type = Types.VARCHAR, length = 1, desc = "0:对整体价格议价1:对价格里面某个价格计划议价")
	public static final String AGREE_TAG = "AGREE_TAG";
	
	@Column(name = "AGREE_OBJ_ID", type = Types.NUMERIC, length = 16, desc = "是否限制额支付，0:否,1:是")
	public static final String AGREE_OBJ_ID = "AGREE_OBJ_ID";
	
	/**
	 * MIN_VALUE and MAX_VALUE are NUMERIC with length 11 and read as long; no code here bounds
	 * either value or checks that the minimum does not exceed the maximum.
	 */
	@Column(name = "MIN_VALUE", type = Types.NUMERIC, length = 11, desc = "针对支付方式配额，如:现金100+积分500，当limit_tag=1时作用")
	public static final String MIN_VALUE = "MIN_VALUE";
	
	@Column(name = "MAX_VALUE", type = Types.NUMERIC, length = 11, desc = "")
	public static final String MAX_VALUE = "MAX_VALUE";
	
	/**
	 * Date columns use Types.DATE with length 0 and map to java.sql.Date in the accessors below.
	 */
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "")
	public static final String VALID_DATE = "VALID_DATE";
	
	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "")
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

	/**
	 * Sets no column values itself; fill the row through the setters, or use the map constructor.
	 */
	public PmOfferPriceAgreeBO() {
	}

	/**
	 * Hands a column-name-to-value map to BOContainer; the keys must be the constant strings above
	 * for the getters to find the values.
	 */
	public PmOfferPriceAgreeBO(Map<String, Object> map) {
		super(map);
	}
	
	/**
	 * Numeric getters return a primitive long, so the result can never be null; DataType.getAsLong
	 * decides what an absent or non-numeric stored value becomes, and a failure surfaces as
	 * BOException.
	 */
	public long getRelId() throws BOException{
		return DataType.getAsLong(this.get(REL_ID));
	}
	
	/**
	 * Numeric setters take a primitive long, so they cannot store null in a numeric column.
	 */
	public void setRelId(long relId){
		this.set(REL_ID, relId);
	}	
	
	public long getOfferPriceId() throws BOException{
		return DataType.getAsLong(this.get(OFFER_PRICE_ID));
	}
	
	public void setOfferPriceId(long offerPriceId){
		this.set(OFFER_PRICE_ID, offerPriceId);
	}	
	
	public long getAgreeType() throws BOException{
		return DataType.getAsLong(this.get(AGREE_TYPE));
	}
	
	public void setAgreeType(long agreeType){
		this.set(AGREE_TYPE, agreeType);
	}	
	
	public String getAgreeTag() throws BOException{
		return DataType.getAsString(this.get(AGREE_TAG));
	}
	
	public void setAgreeTag(String agreeTag){
		this.set(AGREE_TAG, agreeTag);
	}	
	
	public long getAgreeObjId() throws BOException{
		return DataType.getAsLong(this.get(AGREE_OBJ_ID));
	}
	
	public void setAgreeObjId(long agreeObjId){
		this.set(AGREE_OBJ_ID, agreeObjId);
	}	
	
	public long getMinValue() throws BOException{
		return DataType.getAsLong(this.get(MIN_VALUE));
	}
	
	public void setMinValue(long minValue){
		this.set(MIN_VALUE, minValue);
	}	
	
	public long getMaxValue() throws BOException{
		return DataType.getAsLong(this.get(MAX_VALUE));
	}
	
	public void setMaxValue(long maxValue){
		this.set(MAX_VALUE, maxValue);
	}	
	
	/**
	 * Date accessors use java.sql.Date; because the setter takes an object, it can be given null.
	 */
	public Date getValidDate() throws BOException{
		return DataType.getAsDate(this.get(VALID_DATE));
	}
	
	public void setValidDate(Date validDate){
		this.set(VALID_DATE, validDate);
	}	
	
	public Date getExpireDate() throws BOException{
		return DataType.getAsDate(this.get(EXPIRE_DATE));
	}
	
	public void setExpireDate(Date expireDate){
		this.set(EXPIRE_DATE, expireDate);
	}	
	
	public long getDoneCode() throws BOException{
		return DataType.getAsLong(this.get(DONE_CODE));
	}
	
	public void setDoneCode(long doneCode){
		this.set(DONE_CODE, doneCode);
	}	
	
	public Date getCreateDate() throws BOException{
		return DataType.getAsDate(this.get(CREATE_DATE));
	}
	
	public void setCreateDate(Date createDate){
		this.set(CREATE_DATE, createDate);
	}	
	
	public Date getDoneDate() throws BOException{
		return DataType.getAsDate(this.get(DONE_DATE));
	}
	
	public void setDoneDate(Date doneDate){
		this.set(DONE_DATE, doneDate);
	}	
	
	public String getOpId() throws BOException{
		return DataType.getAsString(this.get(OP_ID));
	}
	
	public void setOpId(String opId){
		this.set(OP_ID, opId);
	}	
	
	public String getOrgId() throws BOException{
		return DataType.getAsString(this.get(ORG_ID));
	}
	
	public void setOrgId(String orgId){
		this.set(ORG_ID, orgId);
	}	
	
	/**
	 * REMARK is declared as VARCHAR(1000), but setRemark stores the String without trimming it or
	 * checking its length.
	 */
	public String getRemark() throws BOException{
		return DataType.getAsString(this.get(REMARK));
	}
	
	public void setRemark(String remark){
		this.set(REMARK, remark);
	}	
	
}
