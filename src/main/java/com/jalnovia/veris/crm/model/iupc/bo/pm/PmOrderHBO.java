/*
 * Maps one row of the PM_ORDER_H table onto a BOContainer so the ORM layer can read and write it
 * by column name. Each String constant names a column, and its @Column annotation gives that
 * column's type code, length and description. The typed getters and setters store values under the
 * same names through the inherited get and set, converting on read with DataType. A row records a
 * work order's identifier and type, its audit flag and status, the acceptance month, and operator,
 * organisation and timestamp fields.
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
 * H_ID alone is the declared primary key; ORDER_ID is an ordinary column, not part of the key.
 */
@Table(name = "PM_ORDER_H", primary = "H_ID")
public class PmOrderHBO  extends BOContainer{

	private static final long serialVersionUID = 1L;
	@Column(name = "H_ID", type = 2, length = 16, desc = "历史表主键")
	public static final String H_ID = "H_ID";
	@Column(name = "ORDER_ID", type = 2, length = 16, desc = "工单标识")
	public static final String ORDER_ID = "ORDER_ID";
	/**
	 * The description lists the type codes, such as ORDER_DEF for the default, ORDER_WARE,
	 * ORDER_PRODUCT, ORDER_PRICE, ORDER_TAG, ORDER_SPEC and ORDER_FEATURE; values hold at most 50
	 * characters.
	 */
	@Column(name = "ORDER_TYPE", type = 12, length = 50, desc = "默认工单类型:ORDER_DEF商品工单:ORDER_WARE产品品工单:ORDER_PRODUCT定价工单:ORDER_PRICE标签工单:ORDER_TAG规格工单:ORDER_SPEC属性工单:ORDER_FEATURE...")
	public static final String ORDER_TYPE = "ORDER_TYPE";
	/**
	 * Per its description, 0 means no audit is needed and 1 means the order is audited, as a
	 * one-character code.
	 */
	@Column(name = "AUDIT_TAG", type = 12, length = 1, desc = "0;无需审核1:审核")
	public static final String AUDIT_TAG = "AUDIT_TAG";
	/**
	 * The acceptance month is declared two digits wide and read back with getAsInt.
	 */
	@Column(name = "ACCEPT_MONTH", type = 2, length = 2, desc = "工单受理月份")
	public static final String ACCEPT_MONTH = "ACCEPT_MONTH";
	/**
	 * Per its description, 0 is initial, 1 is audit passed and 2 is audit failed.
	 */
	@Column(name = "STATUS", type = 12, length = 1, desc = "0:初始1:审核通过2:审校不通过")
	public static final String STATUS = "STATUS";
	@Column(name = "DONE_CODE", type = 2, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";
	/**
	 * Both date columns use java.sql.Date, so a caller holding a java.util.Date must convert it
	 * before calling the setters.
	 */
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


    public PmOrderHBO(){
    }

    public PmOrderHBO(Map<String, Object> value){
        super(value);
    }

    /**
     * Reads the value stored under the literal "H_ID", which repeats the H_ID constant; if one is
     * renamed without the other, this accessor stops finding the column. Every accessor below
     * follows this pattern.
     */
    public long getHId() throws BOException{
    	return DataType.getAsLong(get("H_ID"));
    }

    public void setHId(long value){
		set("H_ID", value);
    }

    public long getOrderId() throws BOException{
    	return DataType.getAsLong(get("ORDER_ID"));
    }

    public void setOrderId(long value){
		set("ORDER_ID", value);
    }

    public String getOrderType() throws BOException{
    	return DataType.getAsString(get("ORDER_TYPE"));
    }

    public void setOrderType(String value){
		set("ORDER_TYPE", value);
    }

    public String getAuditTag() throws BOException{
    	return DataType.getAsString(get("AUDIT_TAG"));
    }

    public void setAuditTag(String value){
		set("AUDIT_TAG", value);
    }

    public int getAcceptMonth() throws BOException{
    	return DataType.getAsInt(get("ACCEPT_MONTH"));
    }

    public void setAcceptMonth(int value){
		set("ACCEPT_MONTH", value);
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
