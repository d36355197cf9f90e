/*
 * Maps one row of PM_OFFER_CHA onto a BOContainer keyed by column name. The row attaches a
 * characteristic spec (CHA_SPEC_ID) to an offer and carries a default value, three flags, numeric
 * bounds, a sort number, a district and validity dates. The constants tie the @Column metadata to
 * the keys used by set and get, so each setter and getter pair must use the same constant. Getters
 * convert through DataType to long, int, String or java.sql.Date according to the column,
 * declaring BOException. PmOfferChaValBO carries the same OFFER_ID and CHA_SPEC_ID columns.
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
 * OFFER_CHA_REL_ID is the only declared primary key, so this mapping does not by itself make an
 * offer and spec pair unique.
 */
@Table(name = "PM_OFFER_CHA", primary = "OFFER_CHA_REL_ID")
public class PmOfferChaBO extends BOContainer
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * A NUMERIC of length 16 reaches at most 9,999,999,999,999,999, which fits the long used by
	 * this ID and by OFFER_ID and CHA_SPEC_ID.
	 */
	@Column(name = "OFFER_CHA_REL_ID", type = Types.NUMERIC, length = 16, 	desc = "商品标识")
	public static final String OFFER_CHA_REL_ID = "OFFER_CHA_REL_ID";
	
	@Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, 	desc = "商品标识")
	public static final String OFFER_ID = "OFFER_ID";
	
	@Column(name = "CHA_SPEC_ID", type = Types.NUMERIC, length = 16, 	desc = "属性标识")
	public static final String CHA_SPEC_ID = "CHA_SPEC_ID";
	
	/**
	 * DEFAULT_VALUE is held as text of up to 500 characters whatever VALUE_TYPE says, so any typed
	 * default is kept and returned as a String.
	 */
	@Column(name = "DEFAULT_VALUE", type = Types.VARCHAR, length = 500, 	desc = "字段默认值")
	public static final String DEFAULT_VALUE = "DEFAULT_VALUE";
	
	/**
	 * IS_NULL, IS_SHOW and IS_EDIT are single-character VARCHAR flags held as String, so callers
	 * compare them as text, not as booleans.
	 */
	@Column(name = "IS_NULL", type = Types.VARCHAR, length = 1, 	desc = "是否必填")
	public static final String IS_NULL = "IS_NULL";
	
	@Column(name = "IS_SHOW", type = Types.VARCHAR, length = 1, 	desc = "是否显示")
	public static final String IS_SHOW = "IS_SHOW";
	
	@Column(name = "IS_EDIT", type = Types.VARCHAR, length = 1, 	desc = "是否可编辑")
	public static final String IS_EDIT = "IS_EDIT";
	
	/**
	 * MIN_VALUE is NUMERIC length 16 and uses long, while MAX_VALUE below is NUMERIC length 8 and
	 * uses int; eight digits reach at most 99,999,999, within Integer.MAX_VALUE of 2,147,483,647.
	 */
	@Column(name = "MIN_VALUE", type = Types.NUMERIC, length = 16, 	desc = "最小值")
	public static final String MIN_VALUE = "MIN_VALUE";
	
	@Column(name = "MAX_VALUE", type = Types.NUMERIC, length = 8, 	desc = "最大值")
	public static final String MAX_VALUE = "MAX_VALUE";
	
	/**
	 * VALUE_TYPE (two characters) and ATTR_OBJ (five characters) are codes held as String; this
	 * class stores them without interpreting them.
	 */
	@Column(name = "VALUE_TYPE", type = Types.VARCHAR, length = 2, 	desc = "作用类型")
	public static final String VALUE_TYPE = "VALUE_TYPE";
	
	@Column(name = "ATTR_OBJ", type = Types.VARCHAR, length = 5, 	desc = "作用对象")
	public static final String ATTR_OBJ = "ATTR_OBJ";
	
	/**
	 * SORT is NUMERIC length 4, so its values run up to 9999 and fit the int accessors.
	 */
	@Column(name = "SORT", type = Types.NUMERIC, length = 4, 	desc = "序号")
	public static final String SORT = "SORT";
	
	/**
	 * MGMT_DISTRICT is text of up to six characters.
	 */
	@Column(name = "MGMT_DISTRICT", type = Types.VARCHAR, length = 6, 	desc = "地市")
	public static final String MGMT_DISTRICT = "MGMT_DISTRICT";
	
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, 	desc = "生效时间")
	public static final String VALID_DATE = "VALID_DATE";
	
	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, 	desc = "失效时间")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";
	
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, 	desc = "")
	public static final String DONE_CODE = "DONE_CODE";
	
	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, 	desc = "")
	public static final String CREATE_DATE = "CREATE_DATE";
	
	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, 	desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";
	
	@Column(name = "OP_ID", type = Types.VARCHAR, length = 12, 	desc = "操作员工")
	public static final String OP_ID = "OP_ID";
	
	@Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, 	desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";
	
	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, 	desc = "备注")
	public static final String REMARK = "REMARK";
	

	public PmOfferChaBO() {
	}

	/**
	 * Builds the object from an existing column-to-value map whose keys are the constants above.
	 */
	public PmOfferChaBO(Map<String, Object> propertyMap) {
		super(propertyMap);
	}

    /**
     * Reads OFFER_CHA_REL_ID and converts it with DataType.getAsLong; a failed conversion surfaces
     * as BOException.
     */
    public long getOfferChaRelId() throws BOException 
    {
        return DataType.getAsLong(get(OFFER_CHA_REL_ID));
    }

    public void setOfferChaRelId(long value) 
    {
        set(OFFER_CHA_REL_ID, value);
    }


    
    public long getOfferId() throws BOException 
    {
        return DataType.getAsLong(get(OFFER_ID));
    }

    public void setOfferId(long value) 
    {
        set(OFFER_ID, value);
    }


    
    public long getChaSpecId() throws BOException 
    {
        return DataType.getAsLong(get(CHA_SPEC_ID));
    }

    public void setChaSpecId(long value) 
    {
        set(CHA_SPEC_ID, value);
    }


    
    /**
     * Returns the default exactly as stored text; converting it to a number or date is left to the
     * caller.
     */
    public String getDefaultValue() throws BOException 
    {
        return DataType.getAsString(get(DEFAULT_VALUE));
    }

    public void setDefaultValue(String value) 
    {
        set(DEFAULT_VALUE, value);
    }


    
    public String getIsNull() throws BOException 
    {
        return DataType.getAsString(get(IS_NULL));
    }

    public void setIsNull(String value) 
    {
        set(IS_NULL, value);
    }


    
    public String getIsShow() throws BOException 
    {
        return DataType.getAsString(get(IS_SHOW));
    }

    public void setIsShow(String value) 
    {
        set(IS_SHOW, value);
    }


    
    public String getIsEdit() throws BOException 
    {
        return DataType.getAsString(get(IS_EDIT));
    }

    public void setIsEdit(String value) 
    {
        set(IS_EDIT, value);
    }


    
    /**
     * The lower bound comes back as long through DataType.getAsLong, unlike the upper bound below.
     */
    public long getMinValue() throws BOException 
    {
        return DataType.getAsLong(get(MIN_VALUE));
    }

    public void setMinValue(long value) 
    {
        set(MIN_VALUE, value);
    }


    
    /**
     * Uses DataType.getAsInt to match the int setter; comparing this with getMinValue widens the
     * int to long under Java arithmetic, so the comparison does not lose precision.
     */
    public int getMaxValue() throws BOException 
    {
        return DataType.getAsInt(get(MAX_VALUE));
    }

    /**
     * Takes an int, so no upper bound above Integer.MAX_VALUE can be set through this method.
     */
    public void setMaxValue(int value) 
    {
        set(MAX_VALUE, value);
    }


    
    public String getValueType() throws BOException 
    {
        return DataType.getAsString(get(VALUE_TYPE));
    }

    public void setValueType(String value) 
    {
        set(VALUE_TYPE, value);
    }


    
    public String getAttrObj() throws BOException 
    {
        return DataType.getAsString(get(ATTR_OBJ));
    }

    public void setAttrObj(String value) 
    {
        set(ATTR_OBJ, value);
    }


    
    /**
     * Reads SORT as int through DataType.getAsInt.
     */
    public int getSort() throws BOException 
    {
        return DataType.getAsInt(get(SORT));
    }

    public void setSort(int value) 
    {
        set(SORT, value);
    }


    
    public String getMgmtDistrict() throws BOException 
    {
        return DataType.getAsString(get(MGMT_DISTRICT));
    }

    public void setMgmtDistrict(String value) 
    {
        set(MGMT_DISTRICT, value);
    }


    
    /**
     * Validity dates are read back as java.sql.Date through DataType.getAsDate.
     */
    public Date getValidDate() throws BOException 
    {
        return DataType.getAsDate(get(VALID_DATE));
    }

    public void setValidDate(Date value) 
    {
        set(VALID_DATE, value);
    }


    
    public Date getExpireDate() throws BOException 
    {
        return DataType.getAsDate(get(EXPIRE_DATE));
    }

    public void setExpireDate(Date value) 
    {
        set(EXPIRE_DATE, value);
    }


    
    public long getDoneCode() throws BOException 
    {
        return DataType.getAsLong(get(DONE_CODE));
    }

    public void setDoneCode(long value) 
    {
        set(DONE_CODE, value);
    }


    
    public Date getCreateDate() throws BOException 
    {
        return DataType.getAsDate(get(CREATE_DATE));
    }

    public void setCreateDate(Date value) 
    {
        set(CREATE_DATE, value);
    }


    
    public Date getDoneDate() throws BOException 
    {
        return DataType.getAsDate(get(DONE_DATE));
    }

    public void setDoneDate(Date value) 
    {
        set(DONE_DATE, value);
    }


    
    public String getOpId() throws BOException 
    {
        return DataType.getAsString(get(OP_ID));
    }

    public void setOpId(String value) 
    {
        set(OP_ID, value);
    }


    
    public String getOrgId() throws BOException 
    {
        return DataType.getAsString(get(ORG_ID));
    }

    public void setOrgId(String value) 
    {
        set(ORG_ID, value);
    }


    
    public String getRemark() throws BOException 
    {
        return DataType.getAsString(get(REMARK));
    }

    public void setRemark(String value) 
    {
        set(REMARK, value);
    }


}
