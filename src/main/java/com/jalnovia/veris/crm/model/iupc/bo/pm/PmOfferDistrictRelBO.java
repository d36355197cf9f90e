/*
 * Maps one PM_OFFER_DISTRICT_REL row, which relates an offer to a district code, onto the
 * map-backed container. Each row has its own REL_ID key plus OFFER_ID and MGMT_DISTRICT. Like the
 * description table, it carries a validity window, a done code, a create date and operator audit
 * fields. Typed getters convert stored values through DataType and declare BOException, while
 * setters store their argument under the matching column constant.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.util.Map;

/**
 * Because the key is REL_ID alone, the same offer and district pair may appear in several rows,
 * for example with different validity windows; the key does not prevent it.
 */
@Table(name = "PM_OFFER_DISTRICT_REL", primary = "REL_ID")
public class PmOfferDistrictRelBO extends BOContainer { 

	private static final long serialVersionUID = 1L;

	@Column(name = "REL_ID", type = 2, length = 16, desc = "关系标识")
    public static final String REL_ID = "REL_ID"; 

	@Column(name = "OFFER_ID", type = 2, length = 16, desc = "商品标识")
    public static final String OFFER_ID = "OFFER_ID"; 

	/**
	 * The district code is at most six characters and is held as a String.
	 */
	@Column(name = "MGMT_DISTRICT", type = 12, length = 6, desc = "发布地市")
    public static final String MGMT_DISTRICT = "MGMT_DISTRICT"; 

	@Column(name = "VALID_DATE", type = 91, length = 0, desc = "生效时间")
    public static final String VALID_DATE = "VALID_DATE"; 

	@Column(name = "EXPIRE_DATE", type = 91, length = 0, desc = "结束时间")
    public static final String EXPIRE_DATE = "EXPIRE_DATE"; 

	@Column(name = "DONE_CODE", type = 2, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE"; 

	@Column(name = "CREATE_DATE", type = 91, length = 0, desc = "")
    public static final String CREATE_DATE = "CREATE_DATE"; 

	@Column(name = "DONE_DATE", type = 91, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE"; 

	@Column(name = "OP_ID", type = 12, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID"; 

	@Column(name = "ORG_ID", type = 12, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID"; 

	@Column(name = "REMARK", type = 12, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK"; 

	public PmOfferDistrictRelBO() {
		super();
	}

   /**
    * Builds the object from a column map, as when loading a row; keys should be the constants,
    * such as REL_ID, so the getters find them.
    */
   public PmOfferDistrictRelBO(Map<String, Object> properties) {
       super(properties);
   } 
	
   	/**
   	 * Reads REL_ID and converts it to a primitive long; the setter below stores the boxed value
   	 * under the same key.
   	 */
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
   	
   	/**
   	 * Returns the district code as text, converted by DataType from whatever was stored.
   	 */
   	public String getMgmtDistrict() throws BOException {
		return DataType.getAsString(this.get(MGMT_DISTRICT));
	}	 
	
	public void setMgmtDistrict(String mgmtDistrict) {
		this.set(MGMT_DISTRICT, mgmtDistrict);
	}
   	
   	/**
   	 * This date and getExpireDate bound the period in which the offer applies to the district.
   	 * This class accepts any pair, including an expire date earlier than the valid date.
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
   	 * The done code is numeric, like the ids, and comes back as a long.
   	 */
   	public long getDoneCode() throws BOException {
		return DataType.getAsLong(this.get(DONE_CODE));
	}	 
	
	public void setDoneCode(long doneCode) {
		this.set(DONE_CODE, doneCode);
	}
   	
   	/**
   	 * CREATE_DATE and DONE_DATE are separate columns, and the class sets neither automatically, so
   	 * callers fill both.
   	 */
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
