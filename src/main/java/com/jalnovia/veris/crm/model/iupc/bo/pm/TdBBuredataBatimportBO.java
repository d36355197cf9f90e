/*
 * Represents one record of a batch-import log: who imported which kind of data and when, and
 * whether and how it was processed. Values are held in the inherited container under the column
 * names defined as constants. Each getter converts the stored object through DataType, while each
 * setter writes it back unchanged. IMPORT_ID is the only numeric column, IMPORT_TIME and DEAL_TIME
 * are dates, and the rest are strings. The class only carries data, so any move from unprocessed
 * to processed is done by callers writing DEAL_FLAG, DEAL_TIME and DEAL_RESULT.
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
 * The primary list is empty, so no column is declared as the key here, not even IMPORT_ID.
 */
@Table(name="TD_B_BUREDATA_BATIMPORT", primary="")
public class TdBBuredataBatimportBO extends BOContainer {

	private static final long serialVersionUID = 1L;
	
	@Column(name="IMPORT_ID", type=Types.NUMERIC, length=16, desc="导入流水号")
	public static final String IMPORT_ID = "IMPORT_ID";	
	/**
	 * The description lists SP_INFO and BIZ_INFO as data types; both fit the 10-character limit,
	 * but nothing in the setter enforces either the list or the length.
	 */
	@Column(name="DATA_TYPE", type=Types.VARCHAR, length=10, desc="数据类型SP_INFO:SP企业信息，BIZ_INFO:SP业务信息")
	public static final String DATA_TYPE = "DATA_TYPE";	
	@Column(name="IMPORT_TIME", type=Types.DATE, length=0, desc="导入时间")
	public static final String IMPORT_TIME = "IMPORT_TIME";	
	/**
	 * Staff and department IDs are short text columns of 8 and 5 characters, stored as strings
	 * rather than numbers.
	 */
	@Column(name="IMPORT_STAFF_ID", type=Types.VARCHAR, length=8, desc="导入工号_ID")
	public static final String IMPORT_STAFF_ID = "IMPORT_STAFF_ID";	
	@Column(name="IMPORT_DEPART_ID", type=Types.VARCHAR, length=5, desc="导入部门")
	public static final String IMPORT_DEPART_ID = "IMPORT_DEPART_ID";	
	/**
	 * Per the description, 0 means not yet processed and 1 means processed; setDealFlag takes any
	 * string, so keeping to these two codes is up to the caller.
	 */
	@Column(name="DEAL_FLAG", type=Types.VARCHAR, length=1, desc="处理标识0:未处理，1:已经处理")
	public static final String DEAL_FLAG = "DEAL_FLAG";	
	@Column(name="DEAL_TIME", type=Types.DATE, length=0, desc="处理时间")
	public static final String DEAL_TIME = "DEAL_TIME";	
	/**
	 * DEAL_RESULT allows up to 512 characters, the widest text column here, against 100 for REMARK
	 * and for each reserved column.
	 */
	@Column(name="DEAL_RESULT", type=Types.VARCHAR, length=512, desc="处理结果")
	public static final String DEAL_RESULT = "DEAL_RESULT";	
	@Column(name="REMARK", type=Types.VARCHAR, length=100, desc="备注")
	public static final String REMARK = "REMARK";	
	/**
	 * RSRV_STR1 through RSRV_STR5 carry no fixed meaning in this class; each is a plain
	 * 100-character string column.
	 */
	@Column(name="RSRV_STR1", type=Types.VARCHAR, length=100, desc="预留字段1")
	public static final String RSRV_STR1 = "RSRV_STR1";	
	@Column(name="RSRV_STR2", type=Types.VARCHAR, length=100, desc="预留字段2")
	public static final String RSRV_STR2 = "RSRV_STR2";	
	@Column(name="RSRV_STR3", type=Types.VARCHAR, length=100, desc="预留字段3")
	public static final String RSRV_STR3 = "RSRV_STR3";	
	@Column(name="RSRV_STR4", type=Types.VARCHAR, length=100, desc="预留字段4")
	public static final String RSRV_STR4 = "RSRV_STR4";
	
	
	@Column(name="RSRV_STR5", type=Types.VARCHAR, length=100, desc="预留字段5")
	public static final String RSRV_STR5 = "RSRV_STR5";
	
	public TdBBuredataBatimportBO() {
		super();
	}
	public TdBBuredataBatimportBO(Map<String, Object> properties) {
		super(properties);
	}
	
	/**
	 * IMPORT_ID comes back as a primitive long, so an absent value can never be returned as null;
	 * what happens instead is decided inside DataType.getAsLong.
	 */
	public long getImportId() throws BOException {
		return DataType.getAsLong(this.get("IMPORT_ID"));
	}
	public void setImportId(long importId) {
		this.set("IMPORT_ID", importId);
	}
	public String getDataType() throws BOException {
		return DataType.getAsString(this.get("DATA_TYPE"));
	}
	public void setDataType(String dataType) {
		this.set("DATA_TYPE", dataType);
	}
	/**
	 * Dates are exchanged as java.sql.Date, matching the Types.DATE declared for IMPORT_TIME and
	 * DEAL_TIME.
	 */
	public Date getImportTime() throws BOException {
		return DataType.getAsDate(this.get("IMPORT_TIME"));
	}
	public void setImportTime(Date importTime) {
		this.set("IMPORT_TIME", importTime);
	}
	public String getImportStaffId() throws BOException {
		return DataType.getAsString(this.get("IMPORT_STAFF_ID"));
	}
	public void setImportStaffId(String importStaffId) {
		this.set("IMPORT_STAFF_ID", importStaffId);
	}
	public String getImportDepartId() throws BOException {
		return DataType.getAsString(this.get("IMPORT_DEPART_ID"));
	}
	public void setImportDepartId(String importDepartId) {
		this.set("IMPORT_DEPART_ID", importDepartId);
	}
	public String getDealFlag() throws BOException {
		return DataType.getAsString(this.get("DEAL_FLAG"));
	}
	public void setDealFlag(String dealFlag) {
		this.set("DEAL_FLAG", dealFlag);
	}
	public Date getDealTime() throws BOException {
		return DataType.getAsDate(this.get("DEAL_TIME"));
	}
	public void setDealTime(Date dealTime) {
		this.set("DEAL_TIME", dealTime);
	}
	public String getDealResult() throws BOException {
		return DataType.getAsString(this.get("DEAL_RESULT"));
	}
	public void setDealResult(String dealResult) {
		this.set("DEAL_RESULT", dealResult);
	}
	public String getRemark() throws BOException {
		return DataType.getAsString(this.get("REMARK"));
	}
	public void setRemark(String remark) {
		this.set("REMARK", remark);
	}
	public String getRsrvStr1() throws BOException {
		return DataType.getAsString(this.get("RSRV_STR1"));
	}
	public void setRsrvStr1(String rsrvStr1) {
		this.set("RSRV_STR1", rsrvStr1);
	}
	public String getRsrvStr2() throws BOException {
		return DataType.getAsString(this.get("RSRV_STR2"));
	}
	public void setRsrvStr2(String rsrvStr2) {
		this.set("RSRV_STR2", rsrvStr2);
	}
	public String getRsrvStr3() throws BOException {
		return DataType.getAsString(this.get("RSRV_STR3"));
	}
	public void setRsrvStr3(String rsrvStr3) {
		this.set("RSRV_STR3", rsrvStr3);
	}
	public String getRsrvStr4() throws BOException {
		return DataType.getAsString(this.get("RSRV_STR4"));
	}
	public void setRsrvStr4(String rsrvStr4) {
		this.set("RSRV_STR4", rsrvStr4);
	}

	public String getRsrvStr5() throws BOException {
		return DataType.getAsString(this.get("RSRV_STR5"));
	}
	public void setRsrvStr5(String rsrvStr5) {
		this.set("RSRV_STR5", rsrvStr5);
	}
	
}
