/*
 * Holds one record of a content-information table. Each record carries a content item's code, type
 * and name, plus the SP enterprise and business code it belongs to. It also holds a billing flag,
 * province, validity window and timestamp, along with local bookkeeping columns. As with the other
 * business objects in this package, values sit in the inherited container keyed by the column-name
 * constants, and each getter and setter pair converts or stores the entry under that key. Every
 * column except UPDATE_TIME is a string, including the validity dates and the timestamp, so their
 * format is whatever the caller writes.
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

/**
 * No primary key is declared, and PROC_ID is not marked as the key even though its description
 * calls it a business serial number.
 */
@Table(name="TD_B_BUREDATA_CI", primary="")
public class TdBBuredataCiBO extends BOContainer {

	private static final long serialVersionUID = 1L;
	
	/**
	 * PROC_ID is text of up to 30 characters, unlike the numeric IMPORT_ID of the batch-import
	 * object, so this serial number is never converted to long.
	 */
	@Column(name="PROC_ID", type=Types.VARCHAR, length=30, desc="业务流水号")
	public static final String PROC_ID = "PROC_ID";	
	/**
	 * OPER_TYPE is a code of at most 3 characters; the class does not restrict which codes may be
	 * stored.
	 */
	@Column(name="OPER_TYPE", type=Types.VARCHAR, length=3, desc="操作类型")
	public static final String OPER_TYPE = "OPER_TYPE";	
	@Column(name="CONTENT_ID", type=Types.VARCHAR, length=11, desc="内容编码")
	public static final String CONTENT_ID = "CONTENT_ID";	
	@Column(name="CONTENT_TYPE", type=Types.VARCHAR, length=2, desc="内容类型")
	public static final String CONTENT_TYPE = "CONTENT_TYPE";	
	@Column(name="CONTENT_NAME", type=Types.VARCHAR, length=64, desc="内容名称")
	public static final String CONTENT_NAME = "CONTENT_NAME";	
	/**
	 * Per their descriptions, SP_CODE (up to 6 characters) names the SP enterprise and OPER_CODE
	 * (up to 20) the business code.
	 */
	@Column(name="SP_CODE", type=Types.VARCHAR, length=6, desc="SP企业代码")
	public static final String SP_CODE = "SP_CODE";	
	@Column(name="OPER_CODE", type=Types.VARCHAR, length=20, desc="业务代码")
	public static final String OPER_CODE = "OPER_CODE";	
	@Column(name="BILL_FLAG", type=Types.VARCHAR, length=2, desc="计费类型")
	public static final String BILL_FLAG = "BILL_FLAG";	
	@Column(name="PROV_CODE", type=Types.VARCHAR, length=3, desc="省代码")
	public static final String PROV_CODE = "PROV_CODE";	
	/**
	 * VALID_DATE and EXPIRE_DATE are VARCHAR(8) rather than DATE, so getValidDate and
	 * getExpireDate return plain strings, and comparing them as dates requires parsing them first.
	 */
	@Column(name="VALID_DATE", type=Types.VARCHAR, length=8, desc="生效日期")
	public static final String VALID_DATE = "VALID_DATE";	
	@Column(name="EXPIRE_DATE", type=Types.VARCHAR, length=8, desc="失效日期")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";	
	/**
	 * TIME_STAMP is a 14-character string, another time value kept as text rather than as a date
	 * type.
	 */
	@Column(name="TIME_STAMP", type=Types.VARCHAR, length=14, desc="时间戳")
	public static final String TIME_STAMP = "TIME_STAMP";	
	/**
	 * CRM_FLAG has no description and is a single-character string; the class gives it no meaning.
	 */
	@Column(name="CRM_FLAG", type=Types.VARCHAR, length=1, desc="")
	public static final String CRM_FLAG = "CRM_FLAG";	
	/**
	 * UPDATE_TIME is the only DATE column, so getUpdateTime is the only getter here that goes
	 * through DataType.getAsDate.
	 */
	@Column(name="UPDATE_TIME", type=Types.DATE, length=0, desc="")
	public static final String UPDATE_TIME = "UPDATE_TIME";	
	@Column(name="REMARK", type=Types.VARCHAR, length=100, desc="")
	public static final String REMARK = "REMARK";	
	/**
	 * The reserved columns are spelled RSRT_STR1 to RSRT_STR5 in both the column names and the
	 * accessor names. Code using RSRV_STR keys, as the batch-import object does, will not find
	 * these values.
	 */
	@Column(name="RSRT_STR1", type=Types.VARCHAR, length=100, desc="")
	public static final String RSRT_STR1 = "RSRT_STR1";	
	@Column(name="RSRT_STR2", type=Types.VARCHAR, length=100, desc="")
	public static final String RSRT_STR2 = "RSRT_STR2";	
	
	@Column(name="RSRT_STR3", type=Types.VARCHAR, length=100, desc="")
	public static final String RSRT_STR3 = "RSRT_STR3";	
	
	@Column(name="RSRT_STR4", type=Types.VARCHAR, length=100, desc="")
	public static final String RSRT_STR4 = "RSRT_STR4";	
	
	@Column(name="RSRT_STR5", type=Types.VARCHAR, length=100, desc="")
	public static final String RSRT_STR5 = "RSRT_STR5";	
	
	public TdBBuredataCiBO() {
		super();
	}
	/**
	 * Builds the object from an existing map of column names to values; the keys must match these
	 * constants exactly, because the getters look values up by those strings.
	 */
	public TdBBuredataCiBO(Map<String, Object> properties) {
		super(properties);
	}
	
	
	/**
	 * Each getter hands the stored object to DataType.getAsString and may throw BOException from
	 * that conversion; each setter stores its argument under the column name unchanged.
	 */
	public String getProcId() throws BOException {
		return DataType.getAsString(this.get("PROC_ID"));
	}
	public void setProcId(String procId) {
		this.set("PROC_ID", procId);
	}
	public String getOperType() throws BOException {
		return DataType.getAsString(this.get("OPER_TYPE"));
	}
	public void setOperType(String operType) {
		this.set("OPER_TYPE", operType);
	}
	public String getContentId() throws BOException {
		return DataType.getAsString(this.get("CONTENT_ID"));
	}
	public void setContentId(String contentId) {
		this.set("CONTENT_ID", contentId);
	}
	public String getContentType() throws BOException {
		return DataType.getAsString(this.get("CONTENT_TYPE"));
	}
	public void setContentType(String contentType) {
		this.set("CONTENT_TYPE", contentType);
	}
	public String getContentName() throws BOException {
		return DataType.getAsString(this.get("CONTENT_NAME"));
	}
	public void setContentName(String contentName) {
		this.set("CONTENT_NAME", contentName);
	}
	public String getSpCode() throws BOException {
		return DataType.getAsString(this.get("SP_CODE"));
	}
	public void setSpCode(String spCode) {
		this.set("SP_CODE", spCode);
	}
	public String getOperCode() throws BOException {
		return DataType.getAsString(this.get("OPER_CODE"));
	}
	public void setOperCode(String operCode) {
		this.set("OPER_CODE", operCode);
	}
	public String getBillFlag() throws BOException {
		return DataType.getAsString(this.get("BILL_FLAG"));
	}
	public void setBillFlag(String billFlag) {
		this.set("BILL_FLAG", billFlag);
	}
	public String getProvCode() throws BOException {
		return DataType.getAsString(this.get("PROV_CODE"));
	}
	public void setProvCode(String provCode) {
		this.set("PROV_CODE", provCode);
	}
	public String getValidDate() throws BOException {
		return DataType.getAsString(this.get("VALID_DATE"));
	}
	public void setValidDate(String validDate) {
		this.set("VALID_DATE", validDate);
	}
	public String getExpireDate() throws BOException {
		return DataType.getAsString(this.get("EXPIRE_DATE"));
	}
	public void setExpireDate(String expireDate) {
		this.set("EXPIRE_DATE", expireDate);
	}
	public String getTimeStamp() throws BOException {
		return DataType.getAsString(this.get("TIME_STAMP"));
	}
	public void setTimeStamp(String timeStamp) {
		this.set("TIME_STAMP", timeStamp);
	}
	public String getCrmFlag() throws BOException {
		return DataType.getAsString(this.get("CRM_FLAG"));
	}
	public void setCrmFlag(String crmFlag) {
		this.set("CRM_FLAG", crmFlag);
	}
	public Date getUpdateTime() throws BOException {
		return DataType.getAsDate(this.get("UPDATE_TIME"));
	}
	public void setUpdateTime(Date updateTime) {
		this.set("UPDATE_TIME", updateTime);
	}
	public String getRemark() throws BOException {
		return DataType.getAsString(this.get("REMARK"));
	}
	public void setRemark(String remark) {
		this.set("REMARK", remark);
	}
	public String getRsrtStr1() throws BOException {
		return DataType.getAsString(this.get("RSRT_STR1"));
	}
	public void setRsrtStr1(String rsrtStr1) {
		this.set("RSRT_STR1", rsrtStr1);
	}
	public String getRsrtStr2() throws BOException {
		return DataType.getAsString(this.get("RSRT_STR2"));
	}
	public void setRsrtStr2(String rsrtStr2) {
		this.set("RSRT_STR2", rsrtStr2);
	}
	public String getRsrtStr3() throws BOException {
		return DataType.getAsString(this.get("RSRT_STR3"));
	}
	public void setRsrtStr3(String rsrtStr3) {
		this.set("RSRT_STR3", rsrtStr3);
	}
	public String getRsrtStr4() throws BOException {
		return DataType.getAsString(this.get("RSRT_STR4"));
	}
	public void setRsrtStr4(String rsrtStr4) {
		this.set("RSRT_STR4", rsrtStr4);
	}
	
	public String getRsrtStr5() throws BOException {
		return DataType.getAsString(this.get("RSRT_STR5"));
	}
	public void setRsrtStr5(String rsrtStr5) {
		this.set("RSRT_STR5", rsrtStr5);
	}
	
	
}
