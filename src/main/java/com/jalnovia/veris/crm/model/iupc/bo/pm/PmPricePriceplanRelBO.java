/*
 * Maps one row of PM_PRICE_PRICEPLAN_REL, which links a price to a price plan for a period of
 * time. PRICE_ID and PRICE_PLAN_ID carry the same column names as the primary keys of PM_PRICE and
 * PM_PRICE_PLAN, but this class only stores the numbers and checks neither link. As in the other
 * row classes, each constant is both the annotated column name and the key the accessors pass to
 * the inherited get and set. Getters convert through DataType, and setters store values unchanged.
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
 * REL_ID identifies the link row itself, so one price and plan pair can appear in several rows,
 * for example with different validity windows.
 */
@Table(name = "PM_PRICE_PRICEPLAN_REL", primary = "REL_ID")
public class PmPricePriceplanRelBO extends BOContainer{

	private static final long serialVersionUID = 1L;
	
	@Column(name = "REL_ID", type = 2, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";
	
	/**
	 * PRICE_ID and PRICE_PLAN_ID are both 16-digit numeric columns read as longs, the same width
	 * as the primary keys they point to.
	 */
	@Column(name = "PRICE_ID", type = 2, length = 16, desc = "定价ID")
	public static final String PRICE_ID = "PRICE_ID";
	
	@Column(name = "PRICE_PLAN_ID", type = 2, length = 16, desc = "价格计划ID")
	public static final String PRICE_PLAN_ID = "PRICE_PLAN_ID";

	/**
	 * VALID_DATE and EXPIRE_DATE bound when the link applies, per the desc; nothing here checks
	 * that VALID_DATE comes before EXPIRE_DATE or that either is set.
	 */
	@Column(name = "VALID_DATE", type = 91, length = 0, desc = "生效时间")
	public static final String VALID_DATE = "VALID_DATE";
	
	@Column(name = "EXPIRE_DATE", type = 91, length = 0, desc = "结束时间")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";
	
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
	
	public PmPricePriceplanRelBO(){
		super();
	}
	
	/**
	 * Builds the object from a prepared map; only entries under the constant names above are
	 * reached through the getters.
	 */
	public PmPricePriceplanRelBO(Map<String, Object> paramMap) {
		super(paramMap);
	}

	/**
	 * Converts the stored REL_ID to a long through DataType; like every getter here, it declares
	 * BOException, which callers must handle or pass on.
	 */
	public long getRelId() throws BOException {
        return DataType.getAsLong(this.get(REL_ID));
    }

    public void setRelId(long relId) {
        this.set(REL_ID, relId);
    }
    
    public long getPriceId() throws BOException {
        return DataType.getAsLong(this.get(PRICE_ID));
    }

    public void setPriceId(long priceId) {
        this.set(PRICE_ID, priceId);
    }
    
    public long getPricePlanId() throws BOException {
        return DataType.getAsLong(this.get(PRICE_PLAN_ID));
    }

    public void setPricePlanId(long pricePlanId) {
        this.set(PRICE_PLAN_ID, pricePlanId);
    }
    
    /**
     * Returns the start of the link's window as a java.sql.Date; a caller that wants to know
     * whether the link is active must compare it, and getExpireDate, with the date itself.
     */
    public Date getValidDate() throws BOException {
        return DataType.getAsDate(this.get(VALID_DATE));
    }

    public void setValidDate(Date validDate) {
        this.set(VALID_DATE, validDate);
    }
    
    public Date getExpireDate() throws BOException {
        return DataType.getAsDate(this.get(EXPIRE_DATE));
    }

    /**
     * Takes java.sql.Date, like the other date setters, so a java.util.Date must be wrapped before
     * it is stored.
     */
    public void setExpireDate(Date expireDate) {
        this.set(EXPIRE_DATE, expireDate);
    }
    
    public long getDoneCode() throws BOException {
        return DataType.getAsLong(this.get(DONE_CODE));
    }

    public void setDoneCode(long done_code) {
        this.set(DONE_CODE, done_code);
    }
    
    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(this.get(CREATE_DATE));
    }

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
