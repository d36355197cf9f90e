/*
 * Maps one row of the PM_OFFER_CATA_REL table onto a BOContainer keyed by column name; the row
 * links an offer ID to a catalog ID and a root. Each public constant names its column in the
 * @Column metadata. The same constant is also the key that the matching setter writes with set and
 * the getter reads with get, so column name, constant and accessors must change together. Getters
 * pass the stored value through DataType to the column's Java type, and every getter declares
 * BOException.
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
 * REL_ID is the only declared primary key, so a row is identified by its relation ID and not by
 * the offer and catalog pair.
 */
@Table(name = "PM_OFFER_CATA_REL", primary = "REL_ID")
public class PmOfferCataRelBO extends BOContainer
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * A NUMERIC of length 16 holds at most 9,999,999,999,999,999, which is below Long.MAX_VALUE
	 * (about 9.22e18); that is why the ID accessors use long.
	 */
	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, 	desc = "商品目录关系标识")
	public static final String REL_ID = "REL_ID";
	
	@Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, 	desc = "商品标识")
	public static final String OFFER_ID = "OFFER_ID";
	
	/**
	 * Unlike OFFER_ID, the catalog ID is a VARCHAR of length 16 handled as a String, so it is
	 * compared as text, not as a number.
	 */
	@Column(name = "CATALOG_ID", type = Types.VARCHAR, length = 16, 	desc = "目录标识")
	public static final String CATALOG_ID = "CATALOG_ID";
	
	/**
	 * ROOT_ID is also text, declared up to eight characters.
	 */
	@Column(name = "ROOT_ID", type = Types.VARCHAR, length = 8, 	desc = "根")
	public static final String ROOT_ID = "ROOT_ID";
	
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, 	desc = "生效日期")
	public static final String VALID_DATE = "VALID_DATE";
	
	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, 	desc = "失效日期")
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
	

	public PmOfferCataRelBO() {
	}

	/**
	 * Builds the object from an existing column-to-value map whose keys are the constants above.
	 */
	public PmOfferCataRelBO(Map<String, Object> propertyMap) {
		super(propertyMap);
	}

    /**
     * Reads the value stored under REL_ID and converts it to long with DataType.getAsLong; a value
     * that cannot be converted surfaces as BOException.
     */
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


    
    public String getCatalogId() throws BOException 
    {
        return DataType.getAsString(get(CATALOG_ID));
    }

    public void setCatalogId(String value) 
    {
        set(CATALOG_ID, value);
    }


    
    public String getRootId() throws BOException 
    {
        return DataType.getAsString(get(ROOT_ID));
    }

    public void setRootId(String value) 
    {
        set(ROOT_ID, value);
    }


    
    /**
     * Dates come back as java.sql.Date, the type imported here; it extends java.util.Date, so
     * callers expecting the latter can use it directly.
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
