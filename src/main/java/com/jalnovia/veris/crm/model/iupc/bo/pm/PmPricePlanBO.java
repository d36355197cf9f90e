/*
 * Maps one row of PM_PRICE_PLAN to a map-backed business object whose primary key is
 * PRICE_PLAN_ID. It describes how a fee is charged: its amount and unit, whether it is one-time or
 * periodic, the period length, and the fee and billing codes it belongs to. Each constant is both
 * the column name in its annotation and the key the accessors pass to the inherited get and set.
 * Getters convert through DataType into a long, int, String or java.sql.Date, and setters store
 * the value unchanged. Several columns hold one-character codes whose meaning is given only in the
 * annotation desc, and nothing in the class checks them.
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
 * PRICE_PLAN_ID is the declared primary key; the 16-digit numeric column fits in a long because
 * 9,999,999,999,999,999 is below Long.MAX_VALUE.
 */
@Table(name = "PM_PRICE_PLAN", primary = "PRICE_PLAN_ID")
public class PmPricePlanBO extends BOContainer{

	private static final long serialVersionUID = 1L;
	
	@Column(name = "PRICE_PLAN_ID", type = 2, length = 16, desc = "价格计划标识")
	public static final String PRICE_PLAN_ID = "PRICE_PLAN_ID";
	
	@Column(name = "PRICE_PLAN_NAME", type = 12, length = 100, desc = "定价名称")
	public static final String PRICE_PLAN_NAME = "PRICE_PLAN_NAME";
	
	/**
	 * PRICE_PLAN_TYPE is a one-character code for which side owns the plan: "0" business, "1"
	 * accounting, "2" billing, per the desc.
	 */
	@Column(name = "PRICE_PLAN_TYPE", type = 12, length = 1, desc = "0:营业侧价格计划，1-帐务侧价格计划，2-计费侧价格计划")
	public static final String PRICE_PLAN_TYPE = "PRICE_PLAN_TYPE";
	
	@Column(name = "FEE", type = 2, length = 14, desc = "价格值")
	public static final String FEE = "FEE";
	
	/**
	 * UNIT gives the scale of FEE as "0", "1" or "2", per the desc; FEE is stored as a whole
	 * number in that scale and is never converted here.
	 */
	@Column(name = "UNIT", type = 12, length = 1, desc = "单位0厘1分2元")
	public static final String UNIT = "UNIT";
	
	/**
	 * CYCLE is "1" for a one-time fee and "2" for a periodic one, per the desc; by that desc,
	 * CYCLE_UNIT below only has meaning when CYCLE is "2", though no code here ties the two
	 * together.
	 */
	@Column(name = "CYCLE", type = 12, length = 1, desc = "1-一次性费用2-周期性费用")
	public static final String CYCLE = "CYCLE";
	
	/**
	 * CYCLE_UNIT runs from "1" (hour) through "2" day, "3" week, "4" month and "5" quarter up to
	 * "6" (year), per the desc, and is kept as a String code.
	 */
	@Column(name = "CYCLE_UNIT", type = 12, length = 1, desc = "1-小时2-天3-周4-月5-季度6-年")
	public static final String CYCLE_UNIT = "CYCLE_UNIT";
	
	/**
	 * FEE_TYPE_CODE is a numeric code of at most 4 digits for the matching accounting passbook,
	 * per the desc; it is read as an int because 9999 fits well within int range.
	 */
	@Column(name = "FEE_TYPE_CODE", type = 2, length = 4, desc = "对应账务的存折编码")
	public static final String FEE_TYPE_CODE = "FEE_TYPE_CODE";
	
	/**
	 * FEE_TYPE chooses the kind of code held in FEE_TYPE_CODE: "0" business fee item, "1" deposit,
	 * "2" passbook, per the desc.
	 */
	@Column(name = "FEE_TYPE", type = 12, length = 1, desc = "费用类型编码：可以为营业费用项、押金或存折类型的编码对应原来的FEE_MODE0营业费用项1押金类2存折类")
	public static final String FEE_TYPE = "FEE_TYPE";
	
	/**
	 * REF_BILLING_ID is an 8-digit numeric column read as an int; its largest value, 99,999,999,
	 * is below Integer.MAX_VALUE (2,147,483,647).
	 */
	@Column(name = "REF_BILLING_ID", type = 2, length = 8, desc = "")
	public static final String REF_BILLING_ID = "REF_BILLING_ID";
	
	@Column(name = "DESCRIPTION", type = 12, length = 2000, desc = "描述")
	public static final String DESCRIPTION = "DESCRIPTION";
	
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
	
	public PmPricePlanBO(){
		super();
	}
	
	/**
	 * Builds the object from a prepared map; the getters only ask for the keys named by the
	 * constants above, so values under other keys are never reached through them.
	 */
	public PmPricePlanBO(Map<String, Object> paramMap) {
		super(paramMap);
	}

	/**
	 * Converts the stored PRICE_PLAN_ID to a long through DataType; like every getter here, it
	 * declares BOException, which callers must handle or pass on.
	 */
	public long getPricePlanId() throws BOException {
        return DataType.getAsLong(this.get(PRICE_PLAN_ID));
    }

    public void setPricePlanId(long price_plan_id) {
        this.set(PRICE_PLAN_ID, price_plan_id);
    }
    
    public String getPricePlanName() throws BOException {
        return DataType.getAsString(this.get(PRICE_PLAN_NAME));
    }

    public void setPricePlanName(String price_plan_name) {
        this.set(PRICE_PLAN_NAME, price_plan_name);
    }
    
    public String getPricePlanType() throws BOException {
        return DataType.getAsString(this.get(PRICE_PLAN_TYPE));
    }

    public void setPricePlanType(String price_plan_type) {
        this.set(PRICE_PLAN_TYPE, price_plan_type);
    }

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
    
    public String getCycle() throws BOException {
        return DataType.getAsString(this.get(CYCLE));
    }

    public void setCycle(String cycle) {
        this.set(CYCLE, cycle);
    }
    
    public String getCycleUnit() throws BOException {
        return DataType.getAsString(this.get(CYCLE_UNIT));
    }

    public void setCycleUnit(String cycle_unit) {
        this.set(CYCLE_UNIT, cycle_unit);
    }
    
    /**
     * The int setter and getter for FEE_TYPE_CODE match its 4-digit column; use a long only if the
     * column is ever widened past int range.
     */
    public int getFeeTypeCode() throws BOException {
        return DataType.getAsInt(this.get(FEE_TYPE_CODE));
    }

    public void setFeeTypeCode(int fee_type_code) {
        this.set(FEE_TYPE_CODE, fee_type_code);
    }
    
    public String getFeeType() throws BOException {
        return DataType.getAsString(this.get(FEE_TYPE));
    }

    public void setFeeType(String fee_type) {
        this.set(FEE_TYPE, fee_type);
    }
    
    public int getRefBillingId() throws BOException {
        return DataType.getAsInt(this.get(REF_BILLING_ID));
    }

    public void setRefBillingId(int ref_billing_id) {
        this.set(REF_BILLING_ID, ref_billing_id);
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
