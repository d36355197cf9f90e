/*
 * Maps one row of PM_OFFICEDATA_RELATION onto a map-backed BOContainer. Each row pairs an old SP
 * code, business code, business type and price with their new counterparts. The primary key
 * combines the four columns NEW_BIZ_CODE, NEW_SP_CODE, OLD_BIZ_CODE and OLD_SP_CODE, so a row is
 * identified only when all four are set. Every column is VARCHAR. Every getter returns
 * DataType.getAsString of the stored value, and every setter stores the given string with set.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Types;
import java.util.Map;

/**
 * The primary list orders the key as new business code, new SP code, old business code, old SP
 * code, which differs from the order in which the columns are declared below.
 */
@Table(name = "PM_OFFICEDATA_RELATION", primary = "NEW_BIZ_CODE, NEW_SP_CODE, OLD_BIZ_CODE, OLD_SP_CODE")
public class PmOfficedataRelationBO extends BOContainer
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * BIZ_NAME is the only column without an old or new counterpart; it holds up to 100 characters
	 * and is not part of the key.
	 */
	@Column(name = "BIZ_NAME", type = Types.VARCHAR, length = 100, desc = "")
	public static final String BIZ_NAME = "BIZ_NAME";
	
	@Column(name = "OLD_SP_CODE", type = Types.VARCHAR, length = 30, desc = "")
	public static final String OLD_SP_CODE = "OLD_SP_CODE";
	
	@Column(name = "OLD_BIZ_CODE", type = Types.VARCHAR, length = 30, desc = "")
	public static final String OLD_BIZ_CODE = "OLD_BIZ_CODE";
	
	@Column(name = "OLD_BIZ_TYPE", type = Types.VARCHAR, length = 100, desc = "")
	public static final String OLD_BIZ_TYPE = "OLD_BIZ_TYPE";
	
	/**
	 * Prices are VARCHAR of length 10, so they are held as text and this class never converts them
	 * to numbers.
	 */
	@Column(name = "OLD_PRICE", type = Types.VARCHAR, length = 10, desc = "")
	public static final String OLD_PRICE = "OLD_PRICE";
	
	@Column(name = "NEW_SP_CODE", type = Types.VARCHAR, length = 30, desc = "")
	public static final String NEW_SP_CODE = "NEW_SP_CODE";
	
	@Column(name = "NEW_BIZ_CODE", type = Types.VARCHAR, length = 30, desc = "")
	public static final String NEW_BIZ_CODE = "NEW_BIZ_CODE";
	
	@Column(name = "NEW_BIZ_TYPE", type = Types.VARCHAR, length = 100, desc = "")
	public static final String NEW_BIZ_TYPE = "NEW_BIZ_TYPE";
	
	@Column(name = "NEW_PRICE", type = Types.VARCHAR, length = 10, desc = "")
	public static final String NEW_PRICE = "NEW_PRICE";
	
	@Column(name = "REMARK", type = Types.VARCHAR, length = 100, desc = "")
	public static final String REMARK = "REMARK";
	
	/**
	 * RSRV_STR1 to RSRV_STR5 are five 50-character text columns with no description.
	 */
	@Column(name = "RSRV_STR1", type = Types.VARCHAR, length = 50, desc = "")
	public static final String RSRV_STR1 = "RSRV_STR1";
	
	@Column(name = "RSRV_STR2", type = Types.VARCHAR, length = 50, desc = "")
	public static final String RSRV_STR2 = "RSRV_STR2";
	
	@Column(name = "RSRV_STR3", type = Types.VARCHAR, length = 50, desc = "")
	public static final String RSRV_STR3 = "RSRV_STR3";
	
	@Column(name = "RSRV_STR4", type = Types.VARCHAR, length = 50, desc = "")
	public static final String RSRV_STR4 = "RSRV_STR4";
	
	@Column(name = "RSRV_STR5", type = Types.VARCHAR, length = 50, desc = "")
	public static final String RSRV_STR5 = "RSRV_STR5";
	

	/**
	 * Creates an empty row; all four key columns must be set through the setters before the row is
	 * identified.
	 */
	public PmOfficedataRelationBO()
	{
	}

	/**
	 * Builds the row from a map keyed by the column names declared above.
	 */
	public PmOfficedataRelationBO(Map<String, Object> properties)
	{
		super(properties);
	}
	
	public String getBizName() throws BOException
    {
         return DataType.getAsString(get("BIZ_NAME"));
    }

    public void setBizName(String bizName)
    {
		set("BIZ_NAME", bizName);
    }
	
	/**
	 * Key column, paired with getNewSpCode on the new side.
	 */
	public String getOldSpCode() throws BOException
    {
         return DataType.getAsString(get("OLD_SP_CODE"));
    }

    public void setOldSpCode(String oldSpCode)
    {
		set("OLD_SP_CODE", oldSpCode);
    }
	
	public String getOldBizCode() throws BOException
    {
         return DataType.getAsString(get("OLD_BIZ_CODE"));
    }

    public void setOldBizCode(String oldBizCode)
    {
		set("OLD_BIZ_CODE", oldBizCode);
    }
	
	public String getOldBizType() throws BOException
    {
         return DataType.getAsString(get("OLD_BIZ_TYPE"));
    }

    public void setOldBizType(String oldBizType)
    {
		set("OLD_BIZ_TYPE", oldBizType);
    }
	
	/**
	 * Returns the price exactly as stored text; any numeric handling is left to the caller.
	 */
	public String getOldPrice() throws BOException
    {
         return DataType.getAsString(get("OLD_PRICE"));
    }

    public void setOldPrice(String oldPrice)
    {
		set("OLD_PRICE", oldPrice);
    }
	
	public String getNewSpCode() throws BOException
    {
         return DataType.getAsString(get("NEW_SP_CODE"));
    }

    public void setNewSpCode(String newSpCode)
    {
		set("NEW_SP_CODE", newSpCode);
    }
	
	/**
	 * Key column of up to 30 characters.
	 */
	public String getNewBizCode() throws BOException
    {
         return DataType.getAsString(get("NEW_BIZ_CODE"));
    }

    public void setNewBizCode(String newBizCode)
    {
		set("NEW_BIZ_CODE", newBizCode);
    }
	
	public String getNewBizType() throws BOException
    {
         return DataType.getAsString(get("NEW_BIZ_TYPE"));
    }

    public void setNewBizType(String newBizType)
    {
		set("NEW_BIZ_TYPE", newBizType);
    }
	
	public String getNewPrice() throws BOException
    {
         return DataType.getAsString(get("NEW_PRICE"));
    }

    public void setNewPrice(String newPrice)
    {
		set("NEW_PRICE", newPrice);
    }
	
	public String getRemark() throws BOException
    {
         return DataType.getAsString(get("REMARK"));
    }

    /**
     * REMARK here allows 100 characters, while the REMARK columns of PM_OFFER_TAX and
     * PM_OPER_CODE_PARSE allow 1000.
     */
    public void setRemark(String remark)
    {
		set("REMARK", remark);
    }
	
	public String getRsrvStr1() throws BOException
    {
         return DataType.getAsString(get("RSRV_STR1"));
    }

    public void setRsrvStr1(String rsrvStr1)
    {
		set("RSRV_STR1", rsrvStr1);
    }
	
	public String getRsrvStr2() throws BOException
    {
         return DataType.getAsString(get("RSRV_STR2"));
    }

    public void setRsrvStr2(String rsrvStr2)
    {
		set("RSRV_STR2", rsrvStr2);
    }
	
	public String getRsrvStr3() throws BOException
    {
         return DataType.getAsString(get("RSRV_STR3"));
    }

    public void setRsrvStr3(String rsrvStr3)
    {
		set("RSRV_STR3", rsrvStr3);
    }
	
	public String getRsrvStr4() throws BOException
    {
         return DataType.getAsString(get("RSRV_STR4"));
    }

    public void setRsrvStr4(String rsrvStr4)
    {
		set("RSRV_STR4", rsrvStr4);
    }
	
	/**
	 * Last of the five RSRV_STR columns, with the same 50-character text type as the others.
	 */
	public String getRsrvStr5() throws BOException
    {
         return DataType.getAsString(get("RSRV_STR5"));
    }

    public void setRsrvStr5(String rsrvStr5)
    {
		set("RSRV_STR5", rsrvStr5);
    }
	
}
