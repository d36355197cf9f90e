/*
 * Maps one row of PM_OFFER_CHA_VAL onto a BOContainer keyed by column name. The row ties an offer
 * and a characteristic spec to one spec value ID (CHA_SPEC_VAL_ID), with a district and validity
 * dates. Each constant names its column in the @Column metadata and is also the key that its
 * setter writes and its getter reads, so the two must stay paired. Getters convert the stored
 * value through DataType into long, String or java.sql.Date, declaring BOException when conversion
 * fails.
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
 * REL_ID is the only declared primary key; the offer, spec and value IDs are ordinary columns in
 * this mapping.
 */
@Table(name = "PM_OFFER_CHA_VAL", primary = "REL_ID")
public class PmOfferChaValBO extends BOContainer
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * All four ID columns are NUMERIC of length 16, reaching at most 9,999,999,999,999,999, which
	 * fits the long used by their accessors.
	 */
	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, 	desc = "商品特征值标识")
	public static final String REL_ID = "REL_ID";
	
	@Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, 	desc = "商品标识")
	public static final String OFFER_ID = "OFFER_ID";
	
	@Column(name = "CHA_SPEC_ID", type = Types.NUMERIC, length = 16, 	desc = "属性标识")
	public static final String CHA_SPEC_ID = "CHA_SPEC_ID";
	
	/**
	 * CHA_SPEC_VAL_ID is numeric, so this class stores a value identifier and never value text.
	 */
	@Column(name = "CHA_SPEC_VAL_ID", type = Types.NUMERIC, length = 16, 	desc = "属性值编码")
	public static final String CHA_SPEC_VAL_ID = "CHA_SPEC_VAL_ID";
	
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
	

	public PmOfferChaValBO() {
	}

	/**
	 * Builds the object from an existing column-to-value map whose keys are the constants above.
	 */
	public PmOfferChaValBO(Map<String, Object> propertyMap) {
		super(propertyMap);
	}

    public long getRelId() throws BOException 
    {
        return DataType.getAsLong(get(REL_ID));
    }

    public void setRelId(long value) 
    {
        set(REL_ID, value);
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
     * Reads CHA_SPEC_VAL_ID and converts it with DataType.getAsLong; a value that cannot be
     * converted surfaces as BOException.
     */
    public long getChaSpecValId() throws BOException 
    {
        return DataType.getAsLong(get(CHA_SPEC_VAL_ID));
    }

    public void setChaSpecValId(long value) 
    {
        set(CHA_SPEC_VAL_ID, value);
    }


    
    public String getMgmtDistrict() throws BOException 
    {
        return DataType.getAsString(get(MGMT_DISTRICT));
    }

    public void setMgmtDistrict(String value) 
    {
        set(MGMT_DISTRICT, value);
    }


    
    public Date getValidDate() throws BOException 
    {
        return DataType.getAsDate(get(VALID_DATE));
    }

    public void setValidDate(Date value) 
    {
        set(VALID_DATE, value);
    }


    
    /**
     * Read through DataType.getAsDate like VALID_DATE; this class keeps the two dates independent
     * and does not compare them.
     */
    public Date getExpireDate() throws BOException 
    {
        return DataType.getAsDate(get(EXPIRE_DATE));
    }

    public void setExpireDate(Date value) 
    {
        set(EXPIRE_DATE, value);
    }


    
    /**
     * DONE_CODE is NUMERIC length 16 and is read as long, like the IDs.
     */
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


    
    /**
     * REMARK holds free text, declared in the metadata as up to 1000 characters.
     */
    public String getRemark() throws BOException 
    {
        return DataType.getAsString(get(REMARK));
    }

    public void setRemark(String value) 
    {
        set(REMARK, value);
    }


}
