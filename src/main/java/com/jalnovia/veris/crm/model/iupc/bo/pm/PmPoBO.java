/*
 * Maps one row of PM_PO, keyed by POSPECNUMBER, onto a BOContainer. A row describes one product
 * offer specification: its number, name, status, start and end values, an action flag and a
 * description, plus operator and timestamp fields. Column names are String constants annotated
 * with @Column. The accessors store values under those names with the inherited set and convert
 * them on read through DataType.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

/**
 * The key is the text column POSPECNUMBER, not a numeric ID as in the page component and order
 * history tables.
 */
@Table(name = "PM_PO", primary = "POSPECNUMBER")
public class PmPoBO  extends BOContainer{

	private static final long serialVersionUID = 1L;
	/**
	 * The spec number is text of at most 9 characters and is read and written as a String.
	 */
	@Column(name = "POSPECNUMBER", type = 12, length = 9, desc = "")
	public static final String POSPECNUMBER = "POSPECNUMBER";
	@Column(name = "POSPECNAME", type = 12, length = 40, desc = "")
	public static final String POSPECNAME = "POSPECNAME";
	@Column(name = "STATUS", type = 12, length = 1, desc = "")
	public static final String STATUS = "STATUS";
	/**
	 * STARTDATE and ENDDATE are 14-character text columns, not date columns. Unlike CREATE_DATE,
	 * they are read with getAsString, so callers must format and parse these values themselves.
	 */
	@Column(name = "STARTDATE", type = 12, length = 14, desc = "")
	public static final String STARTDATE = "STARTDATE";
	@Column(name = "ENDDATE", type = 12, length = 14, desc = "")
	public static final String ENDDATE = "ENDDATE";
	/**
	 * Per its description, the spec action is 0 for delete and 1 for add, as a one-character code.
	 */
	@Column(name = "ACTION", type = 12, length = 1, desc = "商品规格操作0:删除,1-增加")
	public static final String ACTION = "ACTION";
	/**
	 * DESCRIPTION allows up to 500 characters and has no description of its own.
	 */
	@Column(name = "DESCRIPTION", type = 12, length = 500, desc = "")
	public static final String DESCRIPTION = "DESCRIPTION";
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


    public PmPoBO(){
    }

    /**
     * Passes the map to BOContainer. POSPECNUMBER must be among its keys for the key getter to
     * return it.
     */
    public PmPoBO(Map<String, Object> value){
        super(value);
    }

    /**
     * Returns the key as a String through getAsString, matching the text type declared for the
     * column.
     */
    public String getPospecnumber() throws BOException{
    	return DataType.getAsString(get("POSPECNUMBER"));
    }

    public void setPospecnumber(String value){
		set("POSPECNUMBER", value);
    }

    public String getPospecname() throws BOException{
    	return DataType.getAsString(get("POSPECNAME"));
    }

    public void setPospecname(String value){
		set("POSPECNAME", value);
    }

    public String getStatus() throws BOException{
    	return DataType.getAsString(get("STATUS"));
    }

    public void setStatus(String value){
		set("STATUS", value);
    }

    /**
     * Returns the start value as raw text. Any comparison with ENDDATE works on strings, not
     * dates.
     */
    public String getStartdate() throws BOException{
    	return DataType.getAsString(get("STARTDATE"));
    }

    public void setStartdate(String value){
		set("STARTDATE", value);
    }

    public String getEnddate() throws BOException{
    	return DataType.getAsString(get("ENDDATE"));
    }

    public void setEnddate(String value){
		set("ENDDATE", value);
    }

    public String getAction() throws BOException{
    	return DataType.getAsString(get("ACTION"));
    }

    public void setAction(String value){
		set("ACTION", value);
    }

    public String getDescription() throws BOException{
    	return DataType.getAsString(get("DESCRIPTION"));
    }

    public void setDescription(String value){
		set("DESCRIPTION", value);
    }

    public long getDoneCode() throws BOException{
    	return DataType.getAsLong(get("DONE_CODE"));
    }

    public void setDoneCode(long value){
		set("DONE_CODE", value);
    }

    /**
     * CREATE_DATE and DONE_DATE, unlike the spec's start and end, are real dates read with
     * getAsDate and set as java.sql.Date.
     */
    public Date getCreateDate() throws BOException{
    	return DataType.getAsDate(get("CREATE_DATE"));
    }

    public void setCreateDate(Date value){
		set("CREATE_DATE", value);
    }

    public Date getDoneDate() throws BOException{
    	return DataType.getAsDate(get("DONE_DATE"));
    }

    public void setDoneDate(Date value){
		set("DONE_DATE", value);
    }

    public String getOpId() throws BOException{
    	return DataType.getAsString(get("OP_ID"));
    }

    public void setOpId(String value){
		set("OP_ID", value);
    }

    public String getOrgId() throws BOException{
    	return DataType.getAsString(get("ORG_ID"));
    }

    public void setOrgId(String value){
		set("ORG_ID", value);
    }

    public String getRemark() throws BOException{
    	return DataType.getAsString(get("REMARK"));
    }

    public void setRemark(String value){
		set("REMARK", value);
    }
}
