/*
 * Maps one row of TD_B_PROD_TRADE_LIMIT onto an object that keeps its values in an inherited map
 * keyed by column name. Per the column descriptions, each row limits a business type for a
 * product, service or discount identifier. Each column is a string constant whose @Column
 * annotation gives the SQL type, length and description. Each getter reads the map under that
 * constant and converts the value through DataType to int, String or java.sql.Date, and each
 * setter stores under the same key. No other state is kept and no call order is needed.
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
 * The key spans five columns, so the same PID and trade type code can repeat across rows that
 * differ in region code, identifier type or start date.
 */
@Table(name="TD_B_PROD_TRADE_LIMIT",primary = "EPARCHY_CODE, ID_TYPE, PID, START_DATE, TRADE_TYPE_CODE")
public class TdBProdTradeLimitBO extends BOContainer {

	/**
	 * A fixed serialization version keeps serialized instances readable while the class layout
	 * stays unchanged.
	 */
	private static final long serialVersionUID = 1L;
		
    /**
     * PID alone is ambiguous, because the same number may name a product, service or discount;
     * ID_TYPE tells which.
     */
    @Column(name = "PID", type = Types.NUMERIC, length = 8, desc ="标识：产品、服务或优惠标识")
    public final static String PID = "PID";
    /**
     * Per the description, 0 marks a product, 1 a service and 2 a discount; setIdType stores any
     * string without checking it.
     */
    @Column(name = "ID_TYPE", type = Types.VARCHAR, length = 1, desc ="标识类型：0-产品，1-服务，2-优惠")
    public final static String ID_TYPE = "ID_TYPE";
    @Column(name = "TRADE_TYPE_CODE", type = Types.NUMERIC, length = 4, desc ="受限业务类型编码")
    public final static String TRADE_TYPE_CODE = "TRADE_TYPE_CODE";
    /**
     * Per the description, 0 here means the limit lasts until the requested product, discount or
     * service takes effect, rather than for a count of months.
     */
    @Column(name = "MONTHS", type = Types.NUMERIC, length = 3, desc ="受限月份数：为0表示受限时间等于所申请的产品、优惠或服务的生效时间")
    public final static String MONTHS = "MONTHS";
    @Column(name = "START_DATE", type = Types.DATE, length = 0, desc ="生效时间")
    public final static String START_DATE = "START_DATE";
    @Column(name = "END_DATE", type = Types.DATE, length = 0, desc ="失效时间")
    public final static String END_DATE = "END_DATE";
    /**
     * Per the description, the value 'ZZZZ' applies the row to the whole province; this class
     * gives that value no special handling.
     */
    @Column(name = "EPARCHY_CODE", type = Types.VARCHAR, length = 4, desc ="地市编码：若为'ZZZZ'，则全省有效")
    public final static String EPARCHY_CODE = "EPARCHY_CODE";
    /**
     * Per the description, operators holding this right are exempt from the limit; that check is
     * not made in this class.
     */
    @Column(name = "RIGHT_CODE", type = Types.VARCHAR, length = 30, desc ="特权：有此特权的操作员不受此限制")
    public final static String RIGHT_CODE = "RIGHT_CODE";
    @Column(name = "UPDATE_TIME", type = Types.DATE, length = 0, desc ="更新时间")
    public final static String UPDATE_TIME = "UPDATE_TIME";
    @Column(name = "UPDATE_STAFF_ID", type = Types.VARCHAR, length = 8, desc ="更新员工")
    public final static String UPDATE_STAFF_ID = "UPDATE_STAFF_ID";
    @Column(name = "UPDATE_DEPART_ID", type = Types.VARCHAR, length = 5, desc ="更新部门")
    public final static String UPDATE_DEPART_ID = "UPDATE_DEPART_ID";
    @Column(name = "REMARK", type = Types.VARCHAR, length = 100, desc ="备注")
    public final static String REMARK = "REMARK";    	
	
	
    /**
     * Creates an empty object that the setters then fill.
     */
    public TdBProdTradeLimitBO() {
        super();
    }

    /**
     * Wraps an existing map; getters find only values stored under the exact column-name constants
     * declared above.
     */
    public TdBProdTradeLimitBO(Map<String, Object> values) {
        super(values);
    }    

    /**
     * PID is NUMERIC(8), so its largest value, 99,999,999, fits well inside an int.
     */
    public int getPid() throws BOException{
    	return DataType.getAsInt(this.get(PID));    	
    }
    /**
     * The int is boxed when stored, and nothing here checks it against the 8-digit column length.
     */
    public void setPid(int value)
    {
    	this.set(PID, value);    	
    }

    public String getIdType() throws BOException{
    	return DataType.getAsString(this.get(ID_TYPE));    	
    }
    public void setIdType(String value)
    {
    	this.set(ID_TYPE, value);    	
    }

    /**
     * A 4-digit column holds at most 9999, so the int conversion cannot overflow.
     */
    public int getTradeTypeCode() throws BOException{
    	return DataType.getAsInt(this.get(TRADE_TYPE_CODE));    	
    }
    public void setTradeTypeCode(int value)
    {
    	this.set(TRADE_TYPE_CODE, value);    	
    }

    /**
     * MONTHS holds at most 999 under its NUMERIC(3) declaration.
     */
    public int getMonths() throws BOException{
    	return DataType.getAsInt(this.get(MONTHS));    	
    }
    public void setMonths(int value)
    {
    	this.set(MONTHS, value);    	
    }

    /**
     * START_DATE is part of the key, so it separates rules that share region, identifier type, PID
     * and trade type.
     */
    public Date getStartDate() throws BOException{
    	return DataType.getAsDate(this.get(START_DATE));    	
    }
    public void setStartDate(Date value)
    {
    	this.set(START_DATE, value);    	
    }

    public Date getEndDate() throws BOException{
    	return DataType.getAsDate(this.get(END_DATE));    	
    }
    public void setEndDate(Date value)
    {
    	this.set(END_DATE, value);    	
    }

    public String getEparchyCode() throws BOException{
    	return DataType.getAsString(this.get(EPARCHY_CODE));    	
    }
    public void setEparchyCode(String value)
    {
    	this.set(EPARCHY_CODE, value);    	
    }

    public String getRightCode() throws BOException{
    	return DataType.getAsString(this.get(RIGHT_CODE));    	
    }
    public void setRightCode(String value)
    {
    	this.set(RIGHT_CODE, value);    	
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
	
}
