/*
 * Maps one row of TD_B_PROV_SETTLERATE onto an object that keeps its values in an inherited map
 * keyed by column name. Per the descriptions, a row holds a settlement rate for an operator,
 * roaming direction and type, record type and charging unit. Each column is a string constant
 * annotated with SQL type and length, and each getter and setter reads or writes the map under
 * that constant. All columns except UPDATE_TIME are VARCHAR, so the rate and the validity and
 * expiry values come back as raw strings, and parsing them is left to the caller. UPDATE_TIME
 * alone is converted, to java.sql.Date.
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
 * The primary attribute is an empty string, so this annotation names no key column for a row.
 */
@Table(name="TD_B_PROV_SETTLERATE",primary = "")
public class TdBProvSettlerateBO extends BOContainer {

	/**
	 * A fixed serialization version keeps serialized instances readable while the class layout
	 * stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
		
    /**
     * Per the description, this is the business serial number, kept as text of up to 30 characters
     * rather than as a number.
     */
    @Column(name = "PROC_ID", type = Types.VARCHAR, length = 30, desc ="业务流水号")
    public final static String PROC_ID = "PROC_ID";
    @Column(name = "OPER_TYPE", type = Types.VARCHAR, length = 3, desc ="操作类型")
    public final static String OPER_TYPE = "OPER_TYPE";
    /**
     * Per the description, this is the operator code, up to 5 characters.
     */
    @Column(name = "OPERATOR_CODE", type = Types.VARCHAR, length = 5, desc ="运营商代码")
    public final static String OPERATOR_CODE = "OPERATOR_CODE";
    /**
     * The roaming direction and roaming type columns each hold a single character; this class
     * defines no meaning for their values.
     */
    @Column(name = "ROAM_DIRECTION", type = Types.VARCHAR, length = 1, desc ="漫游方向")
    public final static String ROAM_DIRECTION = "ROAM_DIRECTION";
    @Column(name = "ROAM_TYPE", type = Types.VARCHAR, length = 1, desc ="漫游类型")
    public final static String ROAM_TYPE = "ROAM_TYPE";
    /**
     * Per the description, the record type is a code of up to 2 characters.
     */
    @Column(name = "RECORD_TYPE", type = Types.VARCHAR, length = 2, desc ="话单类型")
    public final static String RECORD_TYPE = "RECORD_TYPE";
    /**
     * The charging unit is one character, and its meaning is not defined in this class.
     */
    @Column(name = "CHARGING_UNIT", type = Types.VARCHAR, length = 1, desc ="计费单元")
    public final static String CHARGING_UNIT = "CHARGING_UNIT";
    /**
     * The rate is stored as text, so a value written as "0.60" comes back as that exact string,
     * not as the number 0.6.
     */
    @Column(name = "CHARGING_RATE", type = Types.VARCHAR, length = 12, desc ="费率")
    public final static String CHARGING_RATE = "CHARGING_RATE";
    /**
     * VALID_DATE is text of up to 14 characters, not a DATE. Comparing two such strings with
     * compareTo orders them character by character, which matches time order only when both use
     * the same fixed-width layout.
     */
    @Column(name = "VALID_DATE", type = Types.VARCHAR, length = 14, desc ="")
    public final static String VALID_DATE = "VALID_DATE";
    /**
     * EXPIRE_DATE follows the same text storage as VALID_DATE, so the same comparison caveat
     * applies.
     */
    @Column(name = "EXPIRE_DATE", type = Types.VARCHAR, length = 14, desc ="")
    public final static String EXPIRE_DATE = "EXPIRE_DATE";
    /**
     * TIME_STAMP is plain text of up to 30 characters and is separate from the DATE-typed
     * UPDATE_TIME below.
     */
    @Column(name = "TIME_STAMP", type = Types.VARCHAR, length = 30, desc ="")
    public final static String TIME_STAMP = "TIME_STAMP";
    /**
     * This is the only DATE column here, so it is the only one whose getter converts to
     * java.sql.Date.
     */
    @Column(name = "UPDATE_TIME", type = Types.DATE, length = 0, desc ="")
    public final static String UPDATE_TIME = "UPDATE_TIME";
    /**
     * RSRT_STR1 to RSRT_STR6 are six undescribed text columns of up to 125 characters each.
     */
    @Column(name = "RSRT_STR1", type = Types.VARCHAR, length = 125, desc ="")
    public final static String RSRT_STR1 = "RSRT_STR1";
    @Column(name = "RSRT_STR2", type = Types.VARCHAR, length = 125, desc ="")
    public final static String RSRT_STR2 = "RSRT_STR2";
    @Column(name = "RSRT_STR3", type = Types.VARCHAR, length = 125, desc ="")
    public final static String RSRT_STR3 = "RSRT_STR3";
    @Column(name = "RSRT_STR4", type = Types.VARCHAR, length = 125, desc ="")
    public final static String RSRT_STR4 = "RSRT_STR4";
    @Column(name = "RSRT_STR5", type = Types.VARCHAR, length = 125, desc ="")
    public final static String RSRT_STR5 = "RSRT_STR5";
    @Column(name = "RSRT_STR6", type = Types.VARCHAR, length = 125, desc ="")
    public final static String RSRT_STR6 = "RSRT_STR6";
    /**
     * REMARK allows up to 500 characters, the widest column in this table.
     */
    @Column(name = "REMARK", type = Types.VARCHAR, length = 500, desc ="")
    public final static String REMARK = "REMARK";    	
	
    /**
     * Creates an empty object that the setters then fill.
     */
    public TdBProvSettlerateBO() {
        super();
    }

    /**
     * Wraps an existing map; getters see only values stored under the column-name constants above.
     */
    public TdBProvSettlerateBO(Map<String, Object> values) {
        super(values);
    }    

    /**
     * Returns the serial number through DataType.getAsString, which keeps any leading zeros a
     * numeric type would drop.
     */
    public String getProcId() throws BOException{
    	return DataType.getAsString(this.get(PROC_ID));    	
    }
    public void setProcId(String value)
    {
    	this.set(PROC_ID, value);    	
    }

    public String getOperType() throws BOException{
    	return DataType.getAsString(this.get(OPER_TYPE));    	
    }
    public void setOperType(String value)
    {
    	this.set(OPER_TYPE, value);    	
    }

    public String getOperatorCode() throws BOException{
    	return DataType.getAsString(this.get(OPERATOR_CODE));    	
    }
    public void setOperatorCode(String value)
    {
    	this.set(OPERATOR_CODE, value);    	
    }

    public String getRoamDirection() throws BOException{
    	return DataType.getAsString(this.get(ROAM_DIRECTION));    	
    }
    public void setRoamDirection(String value)
    {
    	this.set(ROAM_DIRECTION, value);    	
    }

    public String getRoamType() throws BOException{
    	return DataType.getAsString(this.get(ROAM_TYPE));    	
    }
    public void setRoamType(String value)
    {
    	this.set(ROAM_TYPE, value);    	
    }

    public String getRecordType() throws BOException{
    	return DataType.getAsString(this.get(RECORD_TYPE));    	
    }
    public void setRecordType(String value)
    {
    	this.set(RECORD_TYPE, value);    	
    }

    public String getChargingUnit() throws BOException{
    	return DataType.getAsString(this.get(CHARGING_UNIT));    	
    }
    public void setChargingUnit(String value)
    {
    	this.set(CHARGING_UNIT, value);    	
    }

    /**
     * No numeric parsing happens here, so a caller that needs arithmetic must convert the returned
     * string itself.
     */
    public String getChargingRate() throws BOException{
    	return DataType.getAsString(this.get(CHARGING_RATE));    	
    }
    public void setChargingRate(String value)
    {
    	this.set(CHARGING_RATE, value);    	
    }

    /**
     * Returns the stored text unchanged; this class never turns it into a date.
     */
    public String getValidDate() throws BOException{
    	return DataType.getAsString(this.get(VALID_DATE));    	
    }
    /**
     * Stores the given string as it is, without checking it against the 14-character column
     * length.
     */
    public void setValidDate(String value)
    {
    	this.set(VALID_DATE, value);    	
    }

    public String getExpireDate() throws BOException{
    	return DataType.getAsString(this.get(EXPIRE_DATE));    	
    }
    public void setExpireDate(String value)
    {
    	this.set(EXPIRE_DATE, value);    	
    }

    public String getTimeStamp() throws BOException{
    	return DataType.getAsString(this.get(TIME_STAMP));    	
    }
    public void setTimeStamp(String value)
    {
    	this.set(TIME_STAMP, value);    	
    }

    /**
     * The conversion goes through DataType.getAsDate, unlike the string date columns above.
     */
    public Date getUpdateTime() throws BOException{
    	return DataType.getAsDate(this.get(UPDATE_TIME));    	
    }
    public void setUpdateTime(Date value)
    {
    	this.set(UPDATE_TIME, value);    	
    }

    /**
     * The string is read under the key RSRT_STR1 exactly as declared, so a map built with other
     * key spellings will not match.
     */
    public String getRsrtStr1() throws BOException{
    	return DataType.getAsString(this.get(RSRT_STR1));    	
    }
    public void setRsrtStr1(String value)
    {
    	this.set(RSRT_STR1, value);    	
    }

    public String getRsrtStr2() throws BOException{
    	return DataType.getAsString(this.get(RSRT_STR2));    	
    }
    public void setRsrtStr2(String value)
    {
    	this.set(RSRT_STR2, value);    	
    }

    public String getRsrtStr3() throws BOException{
    	return DataType.getAsString(this.get(RSRT_STR3));    	
    }
    public void setRsrtStr3(String value)
    {
    	this.set(RSRT_STR3, value);    	
    }

    public String getRsrtStr4() throws BOException{
    	return DataType.getAsString(this.get(RSRT_STR4));    	
    }
    public void setRsrtStr4(String value)
    {
    	this.set(RSRT_STR4, value);    	
    }

    public String getRsrtStr5() throws BOException{
    	return DataType.getAsString(this.get(RSRT_STR5));    	
    }
    public void setRsrtStr5(String value)
    {
    	this.set(RSRT_STR5, value);    	
    }

    public String getRsrtStr6() throws BOException{
    	return DataType.getAsString(this.get(RSRT_STR6));    	
    }
    public void setRsrtStr6(String value)
    {
    	this.set(RSRT_STR6, value);    	
    }

    /**
     * Returns REMARK through the same string conversion used by every other text column in this
     * class.
     */
    public String getRemark() throws BOException{
    	return DataType.getAsString(this.get(REMARK));    	
    }
    /**
     * Nothing here enforces the 500-character limit; an overlong remark is passed on to storage as
     * it is.
     */
    public void setRemark(String value)
    {
    	this.set(REMARK, value);    	
    }
	
}
