/*
 * Maps one row of PM_OFFER_PRICE_REL, which holds an OFFER_ID, a PRICE_ID and an IS_NEG flag, onto
 * a BOContainer keyed by column name. Each constant string is the map key passed to get and set,
 * and its @Column annotation carries the column's SQL type and length. Getters convert the stored
 * value through DataType to long, String or java.sql.Date, and setters store under the same key.
 * Nothing here checks the flag's value, the date order or whether the referenced IDs exist.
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

//价格配置
@Table(name = "PM_OFFER_PRICE_REL", primary="REL_ID")
public class PmOfferPriceRelBO extends BOContainer {

	/**
	 * Explicit serialization version, independent of the class layout.
	 */
	private static final long serialVersionUID = 1L;
	
	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";
	
	@Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品标识")
	public static final String OFFER_ID = "OFFER_ID";
	
	@Column(name = "PRICE_ID", type = Types.NUMERIC, length = 16, desc = "价格标识")
	public static final String PRICE_ID = "PRICE_ID";
	
	//0:不可议价1:可议价
	@Column(name = "IS_NEG", type = Types.VARCHAR, length = 1, desc = "0:不可议价1:可议价")
	public static final String IS_NEG = "IS_NEG";
	
	/**
	 * EXPIRE_DATE is declared before VALID_DATE here; the accessors look values up by name, not by
	 * position.
	 */
	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "结束时间")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";
	
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效时间")
	public static final String VALID_DATE = "VALID_DATE";
	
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
	 * Sets no column values; populate the row through the setters.
	 */
	public PmOfferPriceRelBO() {
	}

	/**
	 * Hands a column-name-to-value map to BOContainer, which the getters can then read by the
	 * constant keys.
	 */
	public PmOfferPriceRelBO(Map<String, Object> map) {
		super(map);
	}
	
	/**
	 * Returns a primitive long, so a missing key cannot come back as null; DataType.getAsLong
	 * decides the result or throws BOException.
	 */
	public long getRelId() throws BOException{
		return DataType.getAsLong(this.get(REL_ID));
	}
	
	public void setRelId(long relId){
		this.set(REL_ID, relId);
	}	
	
	/**
	 * OFFER_ID and PRICE_ID are both NUMERIC(16) and read and written as long, so either fits the
	 * Java type.
	 */
	public long getOfferId() throws BOException{
		return DataType.getAsLong(this.get(OFFER_ID));
	}
	
	public void setOfferId(long offerId){
		this.set(OFFER_ID, offerId);
	}	
	
	public long getPriceId() throws BOException{
		return DataType.getAsLong(this.get(PRICE_ID));
	}
	
	public void setPriceId(long priceId){
		this.set(PRICE_ID, priceId);
	}	
	
	/**
	 * IS_NEG is a one-character VARCHAR, so the flag comes back as a String such as "1" rather
	 * than a boolean, and callers must compare strings.
	 */
	public String getIsNeg() throws BOException{
		return DataType.getAsString(this.get(IS_NEG));
	}
	
	public void setIsNeg(String isNeg){
		this.set(IS_NEG, isNeg);
	}	
	
	/**
	 * Date accessors use java.sql.Date; the setter takes an object and so accepts null.
	 */
	public Date getExpireDate() throws BOException{
		return DataType.getAsDate(this.get(EXPIRE_DATE));
	}
	
	public void setExpireDate(Date expireDate){
		this.set(EXPIRE_DATE, expireDate);
	}	
	
	public Date getValidDate() throws BOException{
		return DataType.getAsDate(this.get(VALID_DATE));
	}
	
	public void setValidDate(Date validDate){
		this.set(VALID_DATE, validDate);
	}	
	
	/**
	 * DONE_CODE is numeric like the IDs, so it gets the same primitive-long getter and setter.
	 */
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
	 * REMARK is declared as VARCHAR(1000), but the setter stores the String without checking its
	 * length.
	 */
	public String getRemark() throws BOException{
		return DataType.getAsString(this.get(REMARK));
	}
	
	public void setRemark(String remark){
		this.set(REMARK, remark);
	}	
	
}
