/*
 * Maps one row of PM_PAGE_COMP, keyed by COMP_ID, onto a BOContainer. A row holds the settings for
 * one page component: a title, a name, a body of component code, a popup component value and the
 * name of a data-collecting function. It also holds a validity flag and operator, organisation and
 * timestamp fields. Column names are String constants annotated with @Column. The typed accessors
 * store values under those names through the inherited get and set, and convert values on read
 * through DataType.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.util.Map;

@Table(name = "PM_PAGE_COMP", primary = "COMP_ID")
public class PmPageCompBO  extends BOContainer{

	private static final long serialVersionUID = 1L;
	/**
	 * COMP_ID is the single declared key and is read and written as a long.
	 */
	@Column(name = "COMP_ID", type = 2, length = 16, desc = "")
	public static final String COMP_ID = "COMP_ID";
	@Column(name = "COMP_TITLE", type = 12, length = 50, desc = "组件标题")
	public static final String COMP_TITLE = "COMP_TITLE";
	@Column(name = "COMP_NAME", type = 12, length = 200, desc = "组件名称")
	public static final String COMP_NAME = "COMP_NAME";
	/**
	 * COMP_CODE and POPUP_PAGE_COMP allow up to 2000 characters each, far wider than the
	 * 50-character title and 200-character name.
	 */
	@Column(name = "COMP_CODE", type = 12, length = 2000, desc = "组件代码")
	public static final String COMP_CODE = "COMP_CODE";
	@Column(name = "POPUP_PAGE_COMP", type = 12, length = 2000, desc = "")
	public static final String POPUP_PAGE_COMP = "POPUP_PAGE_COMP";
	/**
	 * COLLECT_DATA_FUN is limited to 200 characters and has no description; the class stores it
	 * only as text.
	 */
	@Column(name = "COLLECT_DATA_FUN", type = 12, length = 200, desc = "")
	public static final String COLLECT_DATA_FUN = "COLLECT_DATA_FUN";
	/**
	 * Per its description, 1 marks the component valid and 0 marks it invalid.
	 */
	@Column(name = "STATUS", type = 12, length = 1, desc = "1:有效0:无效")
	public static final String STATUS = "STATUS";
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


    public PmPageCompBO(){
    }

    /**
     * Passes the map straight to the BOContainer constructor. Its keys must match the column
     * constants above, or the getters will not find the values.
     */
    public PmPageCompBO(Map<String, Object> value){
        super(value);
    }

    public long getCompId() throws BOException{
    	return DataType.getAsLong(get("COMP_ID"));
    }

    public void setCompId(long value){
		set("COMP_ID", value);
    }

    public String getCompTitle() throws BOException{
    	return DataType.getAsString(get("COMP_TITLE"));
    }

    public void setCompTitle(String value){
		set("COMP_TITLE", value);
    }

    public String getCompName() throws BOException{
    	return DataType.getAsString(get("COMP_NAME"));
    }

    public void setCompName(String value){
		set("COMP_NAME", value);
    }

    /**
     * Returns the component code as a String; nothing here parses or checks its contents.
     */
    public String getCompCode() throws BOException{
    	return DataType.getAsString(get("COMP_CODE"));
    }

    public void setCompCode(String value){
		set("COMP_CODE", value);
    }

    /**
     * Returns POPUP_PAGE_COMP as plain text, like the other String accessors.
     */
    public String getPopupPageComp() throws BOException{
    	return DataType.getAsString(get("POPUP_PAGE_COMP"));
    }

    public void setPopupPageComp(String value){
		set("POPUP_PAGE_COMP", value);
    }

    public String getCollectDataFun() throws BOException{
    	return DataType.getAsString(get("COLLECT_DATA_FUN"));
    }

    public void setCollectDataFun(String value){
		set("COLLECT_DATA_FUN", value);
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

    /**
     * The create and done dates go through getAsDate, and their setters take java.sql.Date.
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
