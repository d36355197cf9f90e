/*
 * Maps one row of PM_PARA_DETAIL onto a BOContainer. Each row is one value of a named parameter,
 * with an optional extended value, a sort number and a validity flag, plus the operator and
 * timestamp fields the other BOs here share. Columns are String constants annotated with @Column.
 * The accessors read them through DataType conversions and write them with the inherited set.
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
 * The primary key is composite: PARA_CODE, PARA_NAME and PARA_VALUE together identify a row. One
 * code can therefore carry several names and values, and an update must supply all three to
 * address a single row.
 */
@Table(name = "PM_PARA_DETAIL", primary = "PARA_CODE, PARA_NAME, PARA_VALUE")
public class PmParaDetailBO  extends BOContainer{

	private static final long serialVersionUID = 1L;
	@Column(name = "PARA_CODE", type = 12, length = 50, desc = "参数编码")
	public static final String PARA_CODE = "PARA_CODE";
	@Column(name = "PARA_NAME", type = 12, length = 100, desc = "参数名称")
	public static final String PARA_NAME = "PARA_NAME";
	/**
	 * PARA_VALUE is part of the key. Changing it through setParaValue changes which row the object
	 * identifies, not just a field of that row.
	 */
	@Column(name = "PARA_VALUE", type = 12, length = 100, desc = "参数值")
	public static final String PARA_VALUE = "PARA_VALUE";
	/**
	 * EXT_VALUE holds up to 500 characters, five times the width of PARA_VALUE, and is outside the
	 * key.
	 */
	@Column(name = "EXT_VALUE", type = 12, length = 500, desc = "扩展参数值")
	public static final String EXT_VALUE = "EXT_VALUE";
	/**
	 * SORT is a four-digit number read with getAsInt, giving the order of values within a
	 * parameter.
	 */
	@Column(name = "SORT", type = 2, length = 4, desc = "序号")
	public static final String SORT = "SORT";
	/**
	 * Per its description, 1 is valid and 0 is invalid.
	 */
	@Column(name = "STATUS", type = 12, length = 1, desc = "1:有效0:无效")
	public static final String STATUS = "STATUS";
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


    public PmParaDetailBO(){
    }

    /**
     * Hands the map to BOContainer. A row loaded this way needs all three key columns present for
     * the key getters to return them.
     */
    public PmParaDetailBO(Map<String, Object> value){
        super(value);
    }

    /**
     * Reads the first key column as a String through DataType.getAsString.
     */
    public String getParaCode() throws BOException{
    	return DataType.getAsString(get("PARA_CODE"));
    }

    public void setParaCode(String value){
		set("PARA_CODE", value);
    }

    public String getParaName() throws BOException{
    	return DataType.getAsString(get("PARA_NAME"));
    }

    public void setParaName(String value){
		set("PARA_NAME", value);
    }

    public String getParaValue() throws BOException{
    	return DataType.getAsString(get("PARA_VALUE"));
    }

    public void setParaValue(String value){
		set("PARA_VALUE", value);
    }

    public String getExtValue() throws BOException{
    	return DataType.getAsString(get("EXT_VALUE"));
    }

    public void setExtValue(String value){
		set("EXT_VALUE", value);
    }

    /**
     * Returns the sort number as an int. It matches setSort, which takes a primitive int.
     */
    public int getSort() throws BOException{
    	return DataType.getAsInt(get("SORT"));
    }

    public void setSort(int value){
		set("SORT", value);
    }

    public String getStatus() throws BOException{
    	return DataType.getAsString(get("STATUS"));
    }

    public void setStatus(String value){
		set("STATUS", value);
    }

    public long getDoneCode() throws BOException{
    	return DataType.getAsLong(get("DONE_CODE"));
    }

    public void setDoneCode(long value){
		set("DONE_CODE", value);
    }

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
