/*
 * Maps one row of the PM_PRICE table to a map-backed business object whose primary key is
 * PRICE_ID. Each public String constant names a column and is also the key that the accessors pass
 * to the inherited get and set, so a constant's value must match the name in its annotation.
 * Getters convert the stored object through DataType into the Java type chosen for that column,
 * while setters store the argument as given. A read therefore returns whatever was last put under
 * that key, whether by a setter or by the map handed to the constructor.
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
 * PRICE_ID is the declared primary key; as a 16-digit numeric column it fits in a long, since
 * 9,999,999,999,999,999 is below Long.MAX_VALUE (about 9.22e18).
 */
@Table(name = "PM_PRICE", primary = "PRICE_ID")
public class PmPriceBO extends BOContainer{

	private static final long serialVersionUID = 1L;
	
	@Column(name = "PRICE_ID", type = 2, length = 16, desc = "价格标识")
	public static final String PRICE_ID = "PRICE_ID";
	
	@Column(name = "PRICE_NAME", type = 12, length = 100, desc = "定价名称")
	public static final String PRICE_NAME = "PRICE_NAME";
	
	@Column(name = "FEE", type = 2, length = 14, desc = "价格")
	public static final String FEE = "FEE";
	
	/**
	 * UNIT is a one-character code giving the scale of FEE (0, 1 or 2, per the desc). No method
	 * here converts between scales, so a FEE of 150 means 150 of whatever unit UNIT names.
	 */
	@Column(name = "UNIT", type = 12, length = 1, desc = "单位0厘1分2元")
	public static final String UNIT = "UNIT";
	
	@Column(name = "DESCRIPTION", type = 12, length = 2000, desc = "描述")
	public static final String DESCRIPTION = "DESCRIPTION";
	
	/**
	 * STATUS holds "1" for valid and "0" for invalid, per the desc; it is read and written as a
	 * String, so compare it with "1", not the number 1.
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
	
	public PmPriceBO(){
		super();
	}
	
	/**
	 * Builds the object from a prepared map of column values; the getters only ask for the keys
	 * named by the constants above, so entries under other keys are never reached through them.
	 */
	public PmPriceBO(Map<String, Object> paramMap) {
		super(paramMap);
	}

	/**
	 * Converts whatever is stored under PRICE_ID to a long through DataType; like every getter
	 * here, it declares BOException, which callers must handle or pass on.
	 */
	public long getPriceId() throws BOException {
        return DataType.getAsLong(this.get(PRICE_ID));
    }

    public void setPriceId(long price_id) {
        this.set(PRICE_ID, price_id);
    }
    
    public String getPriceName() throws BOException {
        return DataType.getAsString(this.get(PRICE_NAME));
    }

    public void setPriceName(String price_name) {
        this.set(PRICE_NAME, price_name);
    }

    /**
     * FEE is read as a whole number in the scale set by UNIT; its 14-digit column fits easily in a
     * long.
     */
    public long getFee() throws BOException {
        return DataType.getAsLong(this.get(FEE));
    }

    public void setFee(long fee) {
        this.set(FEE, fee);
    }
    
    public String getUnit() throws BOException {
        return DataType.getAsString(this.get(UNIT));
    }

    public void setUnit(String unit) {
        this.set(UNIT, unit);
    }
    
    public String getDescription() throws BOException {
        return DataType.getAsString(this.get(DESCRIPTION));
    }

    public void setDescription(String description) {
        this.set(DESCRIPTION, description);
    }
    
    public String getStatus() throws BOException {
        return DataType.getAsString(this.get(STATUS));
    }

    public void setStatus(String status) {
        this.set(STATUS, status);
    }
    
    /**
     * DONE_CODE is a 16-digit numeric column read as a long, like PRICE_ID.
     */
    public long getDoneCode() throws BOException {
        return DataType.getAsLong(this.get(DONE_CODE));
    }

    public void setDoneCode(long done_code) {
        this.set(DONE_CODE, done_code);
    }
    
    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(this.get(CREATE_DATE));
    }

    /**
     * The date setters take java.sql.Date, so a java.util.Date value must be wrapped before it is
     * stored.
     */
    public void setCreateDate(Date create_date) {
        this.set(CREATE_DATE, create_date);
    }
    
    public Date getDoneDate() throws BOException {
        return DataType.getAsDate(this.get(DONE_DATE));
    }

    public void setDoneDate(Date done_date) {
        this.set(DONE_DATE, done_date);
    }
    
    public String getOpId() throws BOException {
        return DataType.getAsString(this.get(OP_ID));
    }

    public void setOpId(String op_id) {
        this.set(OP_ID, op_id);
    }

    public String getOrgId() throws BOException {
        return DataType.getAsString(this.get(ORG_ID));
    }

    public void setOrgId(String org_id) {
        this.set(ORG_ID, org_id);
    }
    
    public String getRemark() throws BOException {
        return DataType.getAsString(this.get(REMARK));
    }

    public void setRemark(String remark) {
        this.set(REMARK, remark);
    }

}
