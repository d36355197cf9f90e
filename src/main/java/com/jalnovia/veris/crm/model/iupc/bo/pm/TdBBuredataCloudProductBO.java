/*
 * Holds one row of the TD_B_BUREDATA_CLOUD_PRODUCT table in a BOContainer, whose keyed storage
 * keeps every column value. Each public String constant names a column and is also the key its
 * getter and setter pass to get and set, so the annotation, the constant and the accessor all rest
 * on one string. Getters convert the stored object through DataType: to String for the VARCHAR
 * columns and to java.sql.Date for UPDATE_TIME. Any BOException from that conversion reaches the
 * caller, while setters hand the value to set as given. Callers either start with the no-argument
 * constructor and fill fields through setters, or pass a property map to the second constructor.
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

@Table(name="TD_B_BUREDATA_CLOUD_PRODUCT",primary="")
public class TdBBuredataCloudProductBO extends BOContainer {

	/**
	 * Fixed explicitly so the serialized form does not depend on a compiler-computed value;
	 * changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The Column metadata records the SQL type and maximum length, but the setters in this class
	 * never check it. A 31-character value passed to setProcId therefore reaches set untouched,
	 * and any limit is applied elsewhere.
	 */
	@Column(name="PROC_ID",type=Types.VARCHAR,length=30,desc="")
	public static final String PROC_ID="PROC_ID";
	
	@Column(name="OPER_TYPE",type=Types.VARCHAR,length=3,desc="")
	public static final String OPER_TYPE="OPER_TYPE";
	
	@Column(name="PRODUCT_TYPE",type=Types.VARCHAR,length=2,desc="")
	public static final String PRODUCT_TYPE="PRODUCT_TYPE";
	
	@Column(name="PRODUCT_ID",type=Types.VARCHAR,length=6,desc="")
	public static final String PRODUCT_ID="PRODUCT_ID";
	
	@Column(name="PRODUCT_NAME",type=Types.VARCHAR,length=128,desc="")
	public static final String PRODUCT_NAME="PRODUCT_NAME";
	
	@Column(name="PROV_CODE",type=Types.VARCHAR,length=3,desc="")
	public static final String PROV_CODE="PROV_CODE";
	
	/**
	 * Validity and expiry dates are eight-character VARCHARs read back with getAsString, not
	 * getAsDate, so callers receive raw strings and must parse them themselves.
	 */
	@Column(name="VALID_DATE",type=Types.VARCHAR,length=8,desc="")
	public static final String VALID_DATE="VALID_DATE";
	
	@Column(name="EXPIRE_DATE",type=Types.VARCHAR,length=8,desc="")
	public static final String EXPIRE_DATE="EXPIRE_DATE";
	
	@Column(name="TIME_STAMP",type=Types.VARCHAR,length=14,desc="")
	public static final String TIME_STAMP="TIME_STAMP";
	
	/**
	 * This is the only DATE-typed column here: its accessors use java.sql.Date and
	 * DataType.getAsDate, unlike the 14-character TIME_STAMP string above.
	 */
	@Column(name="UPDATE_TIME",type=Types.DATE,length=0,desc="")
	public static final String UPDATE_TIME="UPDATE_TIME";
	
	@Column(name="RSRT_STR1",type=Types.VARCHAR,length=100,desc="")
	public static final String RSRT_STR1="RSRT_STR1";
	
	@Column(name="RSRT_STR2",type=Types.VARCHAR,length=100,desc="")
	public static final String RSRT_STR2="RSRT_STR2";
	
	@Column(name="RSRT_STR3",type=Types.VARCHAR,length=100,desc="")
	public static final String RSRT_STR3="RSRT_STR3";
	
	@Column(name="BALPROP",type=Types.VARCHAR,length=5,desc="")
	public static final String BALPROP="BALPROP";
	
	@Column(name="RSRT_STR4",type=Types.VARCHAR,length=128,desc="")
	public static final String RSRT_STR4="RSRT_STR4";
	
	@Column(name="RSRT_STR5",type=Types.VARCHAR,length=128,desc="")
	public static final String RSRT_STR5="RSRT_STR5";
	
	public TdBBuredataCloudProductBO() {

	}
	
	/**
	 * Hands the column map to BOContainer. Each getter reads by its constant's exact string, so
	 * map keys should use these same column names.
	 */
	public TdBBuredataCloudProductBO(Map<String, Object> properties) {
		super(properties);
	}
		
	/**
	 * Looks up the PROC_ID entry and converts it with DataType.getAsString; the other String
	 * getters below follow this same pattern with their own key.
	 */
	public String getProcId() throws BOException {
		return DataType.getAsString(this.get(PROC_ID));
	}

	public void setProcId(String procId) {
	    this.set(PROC_ID, procId);
	}
			
	public String getOperType() throws BOException {
		return DataType.getAsString(this.get(OPER_TYPE));
	}

	public void setOperType(String operType) {
	    this.set(OPER_TYPE, operType);
	}
			
	public String getProductType() throws BOException {
		return DataType.getAsString(this.get(PRODUCT_TYPE));
	}

	public void setProductType(String productType) {
	    this.set(PRODUCT_TYPE, productType);
	}
			
	public String getProductId() throws BOException {
		return DataType.getAsString(this.get(PRODUCT_ID));
	}

	public void setProductId(String productId) {
	    this.set(PRODUCT_ID, productId);
	}
			
	public String getProductName() throws BOException {
		return DataType.getAsString(this.get(PRODUCT_NAME));
	}

	public void setProductName(String productName) {
	    this.set(PRODUCT_NAME, productName);
	}
			
	public String getProvCode() throws BOException {
		return DataType.getAsString(this.get(PROV_CODE));
	}

	public void setProvCode(String provCode) {
	    this.set(PROV_CODE, provCode);
	}
			
	public String getValidDate() throws BOException {
		return DataType.getAsString(this.get(VALID_DATE));
	}

	public void setValidDate(String validDate) {
	    this.set(VALID_DATE, validDate);
	}
			
	public String getExpireDate() throws BOException {
		return DataType.getAsString(this.get(EXPIRE_DATE));
	}

	public void setExpireDate(String expireDate) {
	    this.set(EXPIRE_DATE, expireDate);
	}
			
	public String getTimeStamp() throws BOException {
		return DataType.getAsString(this.get(TIME_STAMP));
	}

	public void setTimeStamp(String timeStamp) {
	    this.set(TIME_STAMP, timeStamp);
	}
			
	/**
	 * Returns the UPDATE_TIME entry converted by DataType.getAsDate; it pairs with setUpdateTime,
	 * which passes the Date straight to set.
	 */
	public Date getUpdateTime() throws BOException {
		return DataType.getAsDate(this.get(UPDATE_TIME));
	}

	public void setUpdateTime(Date updateTime) {
	    this.set(UPDATE_TIME, updateTime);
	}
			
	public String getRsrtStr1() throws BOException {
		return DataType.getAsString(this.get(RSRT_STR1));
	}

	public void setRsrtStr1(String rsrtStr1) {
	    this.set(RSRT_STR1, rsrtStr1);
	}
			
	public String getRsrtStr2() throws BOException {
		return DataType.getAsString(this.get(RSRT_STR2));
	}

	public void setRsrtStr2(String rsrtStr2) {
	    this.set(RSRT_STR2, rsrtStr2);
	}
			
	public String getRsrtStr3() throws BOException {
		return DataType.getAsString(this.get(RSRT_STR3));
	}

	public void setRsrtStr3(String rsrtStr3) {
	    this.set(RSRT_STR3, rsrtStr3);
	}
			
	/**
	 * BALPROP sits among the reserved string columns with its own length of 5, and is read and
	 * written purely through its key like every other field.
	 */
	public String getBalprop() throws BOException {
		return DataType.getAsString(this.get(BALPROP));
	}

	public void setBalprop(String balprop) {
	    this.set(BALPROP, balprop);
	}
			
	public String getRsrtStr4() throws BOException {
		return DataType.getAsString(this.get(RSRT_STR4));
	}

	public void setRsrtStr4(String rsrtStr4) {
	    this.set(RSRT_STR4, rsrtStr4);
	}
			
	/**
	 * RSRT_STR4 and RSRT_STR5 declare 128 characters, while RSRT_STR1 to RSRT_STR3 declare 100.
	 * Only the metadata differs; the accessors are the same.
	 */
	public String getRsrtStr5() throws BOException {
		return DataType.getAsString(this.get(RSRT_STR5));
	}

	public void setRsrtStr5(String rsrtStr5) {
	    this.set(RSRT_STR5, rsrtStr5);
	}
			
}
