/*
 * Holds one row of the TD_B_BUREDATA_CMREAD table in a BOContainer, keyed by column name. Each
 * public String constant is both the annotated column name and the key its getter and setter pass
 * to get and set. UPDATE_TIME is declared as a DATE column and uses java.sql.Date with
 * DataType.getAsDate; every other getter uses DataType.getAsString. Conversion failures reach the
 * caller as BOException. Instances are built empty and filled with setters, or constructed from a
 * property map.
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

@Table(name="TD_B_BUREDATA_CMREAD",primary="")
public class TdBBuredataCmreadBO extends BOContainer {

	/**
	 * The explicit serial version must stay 1 for previously serialized instances to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	@Column(name="PROC_ID",type=Types.VARCHAR,length=30,desc="业务流水号")
	public static final String PROC_ID="PROC_ID";
	
	@Column(name="OPER_TYPE",type=Types.VARCHAR,length=3,desc="操作类型")
	public static final String OPER_TYPE="OPER_TYPE";
	
	@Column(name="CONTENT_TYPE",type=Types.VARCHAR,length=2,desc="内容类型")
	public static final String CONTENT_TYPE="CONTENT_TYPE";
	
	/**
	 * CONTENT_ID declares 12 characters while MCP_ID declares 6. These lengths live only in the
	 * annotations, so the setters accept longer strings.
	 */
	@Column(name="CONTENT_ID",type=Types.VARCHAR,length=12,desc="内容代码")
	public static final String CONTENT_ID="CONTENT_ID";
	
	@Column(name="CONTENT_NAME",type=Types.VARCHAR,length=64,desc="内容名称")
	public static final String CONTENT_NAME="CONTENT_NAME";
	
	@Column(name="MCP_ID",type=Types.VARCHAR,length=6,desc="MCP代码")
	public static final String MCP_ID="MCP_ID";
	
	@Column(name="MCP_NAME",type=Types.VARCHAR,length=128,desc="MCP名称")
	public static final String MCP_NAME="MCP_NAME";
	
	@Column(name="AUTHOR_NAME",type=Types.VARCHAR,length=64,desc="作家名称")
	public static final String AUTHOR_NAME="AUTHOR_NAME";
	
	@Column(name="VALID_DATE",type=Types.VARCHAR,length=8,desc="生效日期")
	public static final String VALID_DATE="VALID_DATE";
	
	@Column(name="EXPIRE_DATE",type=Types.VARCHAR,length=8,desc="失效日期")
	public static final String EXPIRE_DATE="EXPIRE_DATE";
	
	@Column(name="TIME_STAMP",type=Types.VARCHAR,length=14,desc="时间戳")
	public static final String TIME_STAMP="TIME_STAMP";
	
	/**
	 * The desc label marks CRM_FLAG as a reserved flag; it is a single-character string.
	 */
	@Column(name="CRM_FLAG",type=Types.VARCHAR,length=1,desc="预留flag")
	public static final String CRM_FLAG="CRM_FLAG";
	
	/**
	 * This is the only DATE column here, and unlike the others it has an empty desc. TIME_STAMP
	 * above is a separate 14-character string, not derived from it.
	 */
	@Column(name="UPDATE_TIME",type=Types.DATE,length=0,desc="")
	public static final String UPDATE_TIME="UPDATE_TIME";
	
	@Column(name="REMARK",type=Types.VARCHAR,length=100,desc="备注")
	public static final String REMARK="REMARK";
	
	/**
	 * The desc labels mark RSRT_STR1 to RSRT_STR5 as reserved fields, each 100 characters.
	 */
	@Column(name="RSRT_STR1",type=Types.VARCHAR,length=100,desc="预留字段1")
	public static final String RSRT_STR1="RSRT_STR1";
	
	@Column(name="RSRT_STR2",type=Types.VARCHAR,length=100,desc="预留字段2")
	public static final String RSRT_STR2="RSRT_STR2";
	
	@Column(name="RSRT_STR3",type=Types.VARCHAR,length=100,desc="预留字段3")
	public static final String RSRT_STR3="RSRT_STR3";
	
	@Column(name="RSRT_STR4",type=Types.VARCHAR,length=100,desc="预留字段4")
	public static final String RSRT_STR4="RSRT_STR4";
	
	@Column(name="RSRT_STR5",type=Types.VARCHAR,length=100,desc="预留字段5")
	public static final String RSRT_STR5="RSRT_STR5";
	
	public TdBBuredataCmreadBO() {

	}
	
	/**
	 * Gives the map to BOContainer. Getters look up only the exact constant strings, so map keys
	 * such as CONTENT_ID should use these names.
	 */
	public TdBBuredataCmreadBO(Map<String, Object> properties) {
		super(properties);
	}
		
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
			
	public String getContentType() throws BOException {
		return DataType.getAsString(this.get(CONTENT_TYPE));
	}

	public void setContentType(String contentType) {
	    this.set(CONTENT_TYPE, contentType);
	}
			
	/**
	 * Reads the CONTENT_ID entry as a string through getAsString, so an identifier like
	 * "000000000123" keeps its leading zeros.
	 */
	public String getContentId() throws BOException {
		return DataType.getAsString(this.get(CONTENT_ID));
	}

	public void setContentId(String contentId) {
	    this.set(CONTENT_ID, contentId);
	}
			
	public String getContentName() throws BOException {
		return DataType.getAsString(this.get(CONTENT_NAME));
	}

	public void setContentName(String contentName) {
	    this.set(CONTENT_NAME, contentName);
	}
			
	/**
	 * MCP_ID and MCP_NAME are independent entries; setting one never updates the other.
	 */
	public String getMcpId() throws BOException {
		return DataType.getAsString(this.get(MCP_ID));
	}

	public void setMcpId(String mcpId) {
	    this.set(MCP_ID, mcpId);
	}
			
	public String getMcpName() throws BOException {
		return DataType.getAsString(this.get(MCP_NAME));
	}

	public void setMcpName(String mcpName) {
	    this.set(MCP_NAME, mcpName);
	}
			
	public String getAuthorName() throws BOException {
		return DataType.getAsString(this.get(AUTHOR_NAME));
	}

	public void setAuthorName(String authorName) {
	    this.set(AUTHOR_NAME, authorName);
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
			
	public String getCrmFlag() throws BOException {
		return DataType.getAsString(this.get(CRM_FLAG));
	}

	public void setCrmFlag(String crmFlag) {
	    this.set(CRM_FLAG, crmFlag);
	}
			
	/**
	 * Converts the UPDATE_TIME entry with DataType.getAsDate into java.sql.Date. Any BOException
	 * from that conversion propagates to the caller.
	 */
	public Date getUpdateTime() throws BOException {
		return DataType.getAsDate(this.get(UPDATE_TIME));
	}

	/**
	 * Takes a java.sql.Date and passes it to set under the UPDATE_TIME key.
	 */
	public void setUpdateTime(Date updateTime) {
	    this.set(UPDATE_TIME, updateTime);
	}
			
	public String getRemark() throws BOException {
		return DataType.getAsString(this.get(REMARK));
	}

	public void setRemark(String remark) {
	    this.set(REMARK, remark);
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
			
	public String getRsrtStr4() throws BOException {
		return DataType.getAsString(this.get(RSRT_STR4));
	}

	public void setRsrtStr4(String rsrtStr4) {
	    this.set(RSRT_STR4, rsrtStr4);
	}
			
	public String getRsrtStr5() throws BOException {
		return DataType.getAsString(this.get(RSRT_STR5));
	}

	/**
	 * The final reserved field, written through set under RSRT_STR5 like every other setter.
	 */
	public void setRsrtStr5(String rsrtStr5) {
	    this.set(RSRT_STR5, rsrtStr5);
	}
			
}
