/*
 * Maps one row of TD_S_SERVICE_RES onto an object that keeps its values in an inherited map keyed
 * by column name. A row links a service identifier to a resource type code over a start and end
 * time. Each column is a string constant whose @Column annotation states its SQL type, length and
 * description. Each getter reads the map under that constant and converts through DataType to int,
 * String or java.sql.Date, and each setter stores under the same key. Beside the key and audit
 * columns sit eleven reserved columns: five strings, three dates and three one-character tags.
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
 * Because START_DATE is in the key, one service can hold several rows for the same resource type
 * as long as their start dates differ; END_DATE is not part of the key.
 */
@Table(name="TD_S_SERVICE_RES",primary = "RES_TYPE_CODE, SERVICE_ID, START_DATE")
public class TdSServiceResBO extends BOContainer {

	/**
	 * A fixed serialization version keeps serialized instances readable while the class layout
	 * stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
		
    /**
     * SERVICE_ID is NUMERIC(8), so its largest value, 99,999,999, fits in the int that
     * getServiceId returns.
     */
    @Column(name = "SERVICE_ID", type = Types.NUMERIC, length = 8, desc ="服务标识")
    public final static String SERVICE_ID = "SERVICE_ID";
    /**
     * The resource type code is a single character.
     */
    @Column(name = "RES_TYPE_CODE", type = Types.VARCHAR, length = 1, desc ="资源类型编码")
    public final static String RES_TYPE_CODE = "RES_TYPE_CODE";
    @Column(name = "START_DATE", type = Types.DATE, length = 0, desc ="生效时间")
    public final static String START_DATE = "START_DATE";
    /**
     * Nothing in this class checks that END_DATE falls after START_DATE.
     */
    @Column(name = "END_DATE", type = Types.DATE, length = 0, desc ="失效时间")
    public final static String END_DATE = "END_DATE";
    /**
     * The audit columns are filled only through their setters; this class does not stamp them
     * itself.
     */
    @Column(name = "UPDATE_TIME", type = Types.DATE, length = 0, desc ="更新时间")
    public final static String UPDATE_TIME = "UPDATE_TIME";
    @Column(name = "UPDATE_STAFF_ID", type = Types.VARCHAR, length = 8, desc ="更新员工")
    public final static String UPDATE_STAFF_ID = "UPDATE_STAFF_ID";
    @Column(name = "UPDATE_DEPART_ID", type = Types.VARCHAR, length = 5, desc ="更新部门")
    public final static String UPDATE_DEPART_ID = "UPDATE_DEPART_ID";
    @Column(name = "REMARK", type = Types.VARCHAR, length = 100, desc ="备注")
    public final static String REMARK = "REMARK";
    /**
     * RSRV_STR1 to RSRV_STR3 allow up to 100 characters, while RSRV_STR4 and RSRV_STR5 below allow
     * up to 200.
     */
    @Column(name = "RSRV_STR1", type = Types.VARCHAR, length = 100, desc ="预留字段1")
    public final static String RSRV_STR1 = "RSRV_STR1";
    @Column(name = "RSRV_STR2", type = Types.VARCHAR, length = 100, desc ="预留字段2")
    public final static String RSRV_STR2 = "RSRV_STR2";
    @Column(name = "RSRV_STR3", type = Types.VARCHAR, length = 100, desc ="预留字段3")
    public final static String RSRV_STR3 = "RSRV_STR3";
    @Column(name = "RSRV_STR4", type = Types.VARCHAR, length = 200, desc ="预留字段4")
    public final static String RSRV_STR4 = "RSRV_STR4";
    @Column(name = "RSRV_STR5", type = Types.VARCHAR, length = 200, desc ="预留字段5")
    public final static String RSRV_STR5 = "RSRV_STR5";
    /**
     * The three reserved date columns are DATE-typed, so their getters convert through
     * DataType.getAsDate.
     */
    @Column(name = "RSRV_DATE1", type = Types.DATE, length = 0, desc ="预留日期1")
    public final static String RSRV_DATE1 = "RSRV_DATE1";
    @Column(name = "RSRV_DATE2", type = Types.DATE, length = 0, desc ="预留日期2")
    public final static String RSRV_DATE2 = "RSRV_DATE2";
    @Column(name = "RSRV_DATE3", type = Types.DATE, length = 0, desc ="预留日期3")
    public final static String RSRV_DATE3 = "RSRV_DATE3";
    /**
     * The three reserved tag columns hold one character each.
     */
    @Column(name = "RSRV_TAG1", type = Types.VARCHAR, length = 1, desc ="预留标志1")
    public final static String RSRV_TAG1 = "RSRV_TAG1";
    @Column(name = "RSRV_TAG2", type = Types.VARCHAR, length = 1, desc ="预留标志2")
    public final static String RSRV_TAG2 = "RSRV_TAG2";
    @Column(name = "RSRV_TAG3", type = Types.VARCHAR, length = 1, desc ="预留标志3")
    public final static String RSRV_TAG3 = "RSRV_TAG3";    	
	
	
    /**
     * Creates an empty object that the setters then fill.
     */
    public TdSServiceResBO() {
        super();
    }

    /**
     * Wraps an existing map; getters find only values stored under the column-name constants
     * above.
     */
    public TdSServiceResBO(Map<String, Object> values) {
        super(values);
    }    

    /**
     * Reads SERVICE_ID from the map and converts it to int through DataType.getAsInt.
     */
    public int getServiceId() throws BOException{
    	return DataType.getAsInt(this.get(SERVICE_ID));    	
    }
    /**
     * The int is boxed when stored, and nothing here checks it against the 8-digit column length.
     */
    public void setServiceId(int value)
    {
    	this.set(SERVICE_ID, value);    	
    }

    public String getResTypeCode() throws BOException{
    	return DataType.getAsString(this.get(RES_TYPE_CODE));    	
    }
    public void setResTypeCode(String value)
    {
    	this.set(RES_TYPE_CODE, value);    	
    }

    /**
     * START_DATE is part of the key, so this value separates rows for the same service and
     * resource type.
     */
    public Date getStartDate() throws BOException{
    	return DataType.getAsDate(this.get(START_DATE));    	
    }
    public void setStartDate(Date value)
    {
    	this.set(START_DATE, value);    	
    }

    /**
     * END_DATE is converted through DataType.getAsDate, just like START_DATE.
     */
    public Date getEndDate() throws BOException{
    	return DataType.getAsDate(this.get(END_DATE));    	
    }
    public void setEndDate(Date value)
    {
    	this.set(END_DATE, value);    	
    }

    public Date getUpdateTime() throws BOException{
    	return DataType.getAsDate(this.get(UPDATE_TIME));    	
    }
    public void setUpdateTime(Date value)
    {
    	this.set(UPDATE_TIME, value);    	
    }

    public String getUpdateStaffId() throws BOException{
    	return DataType.getAsString(this.get(UPDATE_STAFF_ID));    	
    }
    public void setUpdateStaffId(String value)
    {
    	this.set(UPDATE_STAFF_ID, value);    	
    }

    public String getUpdateDepartId() throws BOException{
    	return DataType.getAsString(this.get(UPDATE_DEPART_ID));    	
    }
    public void setUpdateDepartId(String value)
    {
    	this.set(UPDATE_DEPART_ID, value);    	
    }

    public String getRemark() throws BOException{
    	return DataType.getAsString(this.get(REMARK));    	
    }
    public void setRemark(String value)
    {
    	this.set(REMARK, value);    	
    }

    /**
     * Reserved strings are returned through DataType.getAsString without trimming or length
     * checks.
     */
    public String getRsrvStr1() throws BOException{
    	return DataType.getAsString(this.get(RSRV_STR1));    	
    }
    public void setRsrvStr1(String value)
    {
    	this.set(RSRV_STR1, value);    	
    }

    public String getRsrvStr2() throws BOException{
    	return DataType.getAsString(this.get(RSRV_STR2));    	
    }
    public void setRsrvStr2(String value)
    {
    	this.set(RSRV_STR2, value);    	
    }

    public String getRsrvStr3() throws BOException{
    	return DataType.getAsString(this.get(RSRV_STR3));    	
    }
    public void setRsrvStr3(String value)
    {
    	this.set(RSRV_STR3, value);    	
    }

    /**
     * RSRV_STR4 takes up to 200 characters, twice the width of RSRV_STR1 to RSRV_STR3.
     */
    public String getRsrvStr4() throws BOException{
    	return DataType.getAsString(this.get(RSRV_STR4));    	
    }
    public void setRsrvStr4(String value)
    {
    	this.set(RSRV_STR4, value);    	
    }

    public String getRsrvStr5() throws BOException{
    	return DataType.getAsString(this.get(RSRV_STR5));    	
    }
    public void setRsrvStr5(String value)
    {
    	this.set(RSRV_STR5, value);    	
    }

    /**
     * The reserved dates convert to java.sql.Date in the same way as START_DATE and END_DATE.
     */
    public Date getRsrvDate1() throws BOException{
    	return DataType.getAsDate(this.get(RSRV_DATE1));    	
    }
    public void setRsrvDate1(Date value)
    {
    	this.set(RSRV_DATE1, value);    	
    }

    public Date getRsrvDate2() throws BOException{
    	return DataType.getAsDate(this.get(RSRV_DATE2));    	
    }
    public void setRsrvDate2(Date value)
    {
    	this.set(RSRV_DATE2, value);    	
    }

    public Date getRsrvDate3() throws BOException{
    	return DataType.getAsDate(this.get(RSRV_DATE3));    	
    }
    public void setRsrvDate3(Date value)
    {
    	this.set(RSRV_DATE3, value);    	
    }

    /**
     * Tags are returned as strings, not characters, even though each column holds a single
     * character.
     */
    public String getRsrvTag1() throws BOException{
    	return DataType.getAsString(this.get(RSRV_TAG1));    	
    }
    /**
     * Any string is accepted here, although the column allows only one character.
     */
    public void setRsrvTag1(String value)
    {
    	this.set(RSRV_TAG1, value);    	
    }

    public String getRsrvTag2() throws BOException{
    	return DataType.getAsString(this.get(RSRV_TAG2));    	
    }
    public void setRsrvTag2(String value)
    {
    	this.set(RSRV_TAG2, value);    	
    }

    /**
     * RSRV_TAG3 is the last column mapped, and its getter uses the same string conversion as the
     * other tags.
     */
    public String getRsrvTag3() throws BOException{
    	return DataType.getAsString(this.get(RSRV_TAG3));    	
    }
    public void setRsrvTag3(String value)
    {
    	this.set(RSRV_TAG3, value);    	
    }
	
}
