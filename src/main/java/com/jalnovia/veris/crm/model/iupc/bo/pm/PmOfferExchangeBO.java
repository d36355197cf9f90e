/*
 * Maps one PM_OFFER_EXCHANGE row onto the map-backed container; the row ties an offer to an
 * exchange type, a cost value, a count limit and a cycle code. The column descriptions pair
 * EXCHANGE_VALUE with EXCHANGE_TYPE. This class stores both but never checks one against the
 * other. Getters convert with DataType to long, int, String or java.sql.Date and declare
 * BOException, and setters store their argument under the column constant. A row also carries a
 * validity window, a done code and audit fields, as in the district relation table.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.util.Map;

/**
 * Keyed by REL_ID alone, so the key does not stop one offer from having several exchange rows, for
 * example one per exchange type.
 */
@Table(name = "PM_OFFER_EXCHANGE", primary = "REL_ID")
public class PmOfferExchangeBO extends BOContainer { 

	private static final long serialVersionUID = 1L;

	@Column(name = "REL_ID", type = 2, length = 16, desc = "关系标识")
    public static final String REL_ID = "REL_ID"; 

	@Column(name = "OFFER_ID", type = 2, length = 16, desc = "商品标识")
    public static final String OFFER_ID = "OFFER_ID"; 

	/**
	 * The exchange type is a one-character code held as a String; the setter accepts any text.
	 */
	@Column(name = "EXCHANGE_TYPE", type = 12, length = 1, desc = "类型：0:积分兑换,1:流量兑换,2:信用度兑换")
    public static final String EXCHANGE_TYPE = "EXCHANGE_TYPE"; 

	/**
	 * The value is numeric with up to ten digits and is read as a long, so a value such as
	 * 9999999999 fits even though it exceeds an int.
	 */
	@Column(name = "EXCHANGE_VALUE", type = 2, length = 10, desc = "兑换耗费值，与类型配合使用")
    public static final String EXCHANGE_VALUE = "EXCHANGE_VALUE"; 

	/**
	 * The only column in these classes read as int rather than long; at four digits, a value such
	 * as 9999 is far below Integer.MAX_VALUE. The description names -1 as the default, but the
	 * no-argument constructor stores nothing here.
	 */
	@Column(name = "EXCHANGE_LIMIT", type = 2, length = 4, desc = "兑换次数限制，默认为-1")
    public static final String EXCHANGE_LIMIT = "EXCHANGE_LIMIT"; 

	/**
	 * The cycle is a one-character code held as a String.
	 */
	@Column(name = "ENABLE_CYCLE", type = 12, length = 1, desc = "作用周期，默认为:月")
    public static final String ENABLE_CYCLE = "ENABLE_CYCLE"; 

	@Column(name = "VALID_DATE", type = 91, length = 0, desc = "生效日期")
    public static final String VALID_DATE = "VALID_DATE"; 

	@Column(name = "EXPIRE_DATE", type = 91, length = 0, desc = "失效日期")
    public static final String EXPIRE_DATE = "EXPIRE_DATE"; 

	@Column(name = "DONE_CODE", type = 2, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE"; 

	@Column(name = "CREATE_DATE", type = 91, length = 0, desc = "创建时间")
    public static final String CREATE_DATE = "CREATE_DATE"; 

	@Column(name = "DONE_DATE", type = 91, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE"; 

	@Column(name = "OP_ID", type = 12, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID"; 

	@Column(name = "ORG_ID", type = 12, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID"; 

	@Column(name = "REMARK", type = 12, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK"; 

	public PmOfferExchangeBO() {
		super();
	}

   /**
    * Builds the object from a column map, as when loading a row; keys should be the constants,
    * such as EXCHANGE_TYPE, so the getters find them.
    */
   public PmOfferExchangeBO(Map<String, Object> properties) {
       super(properties);
   } 
	
   	public long getRelId() throws BOException {
		return DataType.getAsLong(this.get(REL_ID));
	}	 
	
	public void setRelId(long relId) {
		this.set(REL_ID, relId);
	}
   	
   	public long getOfferId() throws BOException {
		return DataType.getAsLong(this.get(OFFER_ID));
	}	 
	
	public void setOfferId(long offerId) {
		this.set(OFFER_ID, offerId);
	}
   	
   	public String getExchangeType() throws BOException {
		return DataType.getAsString(this.get(EXCHANGE_TYPE));
	}	 
	
	public void setExchangeType(String exchangeType) {
		this.set(EXCHANGE_TYPE, exchangeType);
	}
   	
   	/**
   	 * Read as a long; how the number is meant is left to code that also reads getExchangeType.
   	 */
   	public long getExchangeValue() throws BOException {
		return DataType.getAsLong(this.get(EXCHANGE_VALUE));
	}	 
	
	public void setExchangeValue(long exchangeValue) {
		this.set(EXCHANGE_VALUE, exchangeValue);
	}
   	
   	/**
   	 * Converts the stored limit with DataType.getAsInt. What a fresh object returns depends on how
   	 * DataType treats an absent value, because nothing here sets one.
   	 */
   	public int getExchangeLimit() throws BOException {
		return DataType.getAsInt(this.get(EXCHANGE_LIMIT));
	}	 
	
	public void setExchangeLimit(int exchangeLimit) {
		this.set(EXCHANGE_LIMIT, exchangeLimit);
	}
   	
   	public String getEnableCycle() throws BOException {
		return DataType.getAsString(this.get(ENABLE_CYCLE));
	}	 
	
	public void setEnableCycle(String enableCycle) {
		this.set(ENABLE_CYCLE, enableCycle);
	}
   	
   	/**
   	 * This date and getExpireDate bound when the exchange applies; no ordering between them is
   	 * enforced here.
   	 */
   	public java.sql.Date getValidDate() throws BOException {
		return DataType.getAsDate(this.get(VALID_DATE));
	}	 
	
	public void setValidDate(java.sql.Date validDate) {
		this.set(VALID_DATE, validDate);
	}
   	
   	public java.sql.Date getExpireDate() throws BOException {
		return DataType.getAsDate(this.get(EXPIRE_DATE));
	}	 
	
	public void setExpireDate(java.sql.Date expireDate) {
		this.set(EXPIRE_DATE, expireDate);
	}
   	
   	/**
   	 * The done code is numeric, like the ids, and is read back as a long.
   	 */
   	public long getDoneCode() throws BOException {
		return DataType.getAsLong(this.get(DONE_CODE));
	}	 
	
	public void setDoneCode(long doneCode) {
		this.set(DONE_CODE, doneCode);
	}
   	
   	public java.sql.Date getCreateDate() throws BOException {
		return DataType.getAsDate(this.get(CREATE_DATE));
	}	 
	
	public void setCreateDate(java.sql.Date createDate) {
		this.set(CREATE_DATE, createDate);
	}
   	
   	public java.sql.Date getDoneDate() throws BOException {
		return DataType.getAsDate(this.get(DONE_DATE));
	}	 
	
	public void setDoneDate(java.sql.Date doneDate) {
		this.set(DONE_DATE, doneDate);
	}
   	
   	public String getOpId() throws BOException {
		return DataType.getAsString(this.get(OP_ID));
	}	 
	
	public void setOpId(String opId) {
		this.set(OP_ID, opId);
	}
   	
   	public String getOrgId() throws BOException {
		return DataType.getAsString(this.get(ORG_ID));
	}	 
	
	public void setOrgId(String orgId) {
		this.set(ORG_ID, orgId);
	}
   	
   	public String getRemark() throws BOException {
		return DataType.getAsString(this.get(REMARK));
	}	 
	
	public void setRemark(String remark) {
		this.set(REMARK, remark);
	}
   	
   	
}
