/*
 * Maps one row of the PM_OFFER_TAX table, keyed by REL_ID, onto a map-backed BOContainer. Each
 * public String constant carries a @Column annotation giving the column's SQL type, precision and
 * description, and its value is the key under which that column's value sits in the container.
 * Getters read the raw value with get and convert it through DataType, so a value that cannot be
 * converted surfaces as BOException. Setters store the passed value unchanged with set. The key
 * strings written in the accessors must stay equal to the constants and column names, because
 * nothing in the code ties them together.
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

@Table(name = "PM_OFFER_TAX", primary = "REL_ID")
public class PmOfferTaxBO extends BOContainer
{
	/**
	 * Fixed serialization version for this container subclass.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The 16-digit NUMERIC identifiers are read as long because an int tops out at 2147483647,
	 * which is only ten digits.
	 */
	@Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
	public static final String REL_ID = "REL_ID";
	
	@Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品标识")
	public static final String OFFER_ID = "OFFER_ID";
	
	/**
	 * Length 4 keeps every code within 9999, so getTradeTypeCode can return an int.
	 */
	@Column(name = "TRADE_TYPE_CODE", type = Types.NUMERIC, length = 4, desc = "业务类型，来自订单中心td_s_tradetype")
	public static final String TRADE_TYPE_CODE = "TRADE_TYPE_CODE";
	
	@Column(name = "CATALOG_ID", type = Types.NUMERIC, length = 16, desc = "目录编码")
	public static final String CATALOG_ID = "CATALOG_ID";
	
	@Column(name = "GROUP_ID", type = Types.NUMERIC, length = 16, desc = "组ID")
	public static final String GROUP_ID = "GROUP_ID";
	
	@Column(name = "REL_OFFER_TYPE", type = Types.VARCHAR, length = 1, desc = "关系商品类型")
	public static final String REL_OFFER_TYPE = "REL_OFFER_TYPE";
	
	@Column(name = "REL_OFFER_ID", type = Types.NUMERIC, length = 16, desc = "关系商品标识")
	public static final String REL_OFFER_ID = "REL_OFFER_ID";
	
	/**
	 * FEE_TYPE is a one-character VARCHAR, so the codes 0, 1 and 2 are held as the strings "0",
	 * "1" and "2" rather than as numbers.
	 */
	@Column(name = "FEE_TYPE", type = Types.VARCHAR, length = 1, desc = "费用类型：0-营业费用，1-押金，2-预存")
	public static final String FEE_TYPE = "FEE_TYPE";
	
	@Column(name = "FEE_TYPE_CODE", type = Types.NUMERIC, length = 8, desc = "费用科目编码,参考TD_B_PAYMENT")
	public static final String FEE_TYPE_CODE = "FEE_TYPE_CODE";
	
	@Column(name = "TYPE", type = Types.VARCHAR, length = 1, desc = "类型：1:视同销售2:混业经营3:折扣折让")
	public static final String TYPE = "TYPE";
	
	/**
	 * RATE holds whole percentages, so setRate(13) records a 13% rate; a fractional rate cannot
	 * pass through this int accessor.
	 */
	@Column(name = "RATE", type = Types.NUMERIC, length = 4, desc = "税率如11%写成11")
	public static final String RATE = "RATE";
	
	/**
	 * Amounts are integer fen, so 12.50 yuan is stored as 1250. Eleven digits reach 99999999999,
	 * beyond int range, which is why getFee and getDiscount return long.
	 */
	@Column(name = "FEE", type = Types.NUMERIC, length = 11, desc = "销售价格:精确到分")
	public static final String FEE = "FEE";
	
	@Column(name = "DISCOUNT", type = Types.NUMERIC, length = 11, desc = "折扣价格:精确到分")
	public static final String DISCOUNT = "DISCOUNT";
	
	@Column(name = "RES_TAG", type = Types.VARCHAR, length = 1, desc = "资源管理标记")
	public static final String RES_TAG = "RES_TAG";
	
	@Column(name = "PRIORITY", type = Types.NUMERIC, length = 4, desc = "优先级")
	public static final String PRIORITY = "PRIORITY";
	
	/**
	 * DATE columns declare length 0 and are exchanged as java.sql.Date through the date accessors.
	 */
	@Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效日期")
	public static final String VALID_DATE = "VALID_DATE";
	
	@Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效日期")
	public static final String EXPIRE_DATE = "EXPIRE_DATE";
	
	/**
	 * DONE_CODE has an empty description; it is a 16-digit number read as long, like the
	 * identifiers.
	 */
	@Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
	public static final String DONE_CODE = "DONE_CODE";
	
	@Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "创建时间")
	public static final String CREATE_DATE = "CREATE_DATE";
	
	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";
	
	@Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
	public static final String OP_ID = "OP_ID";
	
	@Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
	public static final String ORG_ID = "ORG_ID";
	
	@Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
	public static final String REMARK = "REMARK";
	

	/**
	 * Creates an empty row whose columns are then filled through the setters.
	 */
	public PmOfferTaxBO()
	{
	}

	/**
	 * Builds the row from a map of column name to value; the getters find values only under the
	 * constant names declared above.
	 */
	public PmOfferTaxBO(Map<String, Object> properties)
	{
		super(properties);
	}
	
	/**
	 * Converts whatever is stored under REL_ID to a long through DataType; how an unset column
	 * converts is decided by DataType.
	 */
	public long getRelId() throws BOException
    {
         return DataType.getAsLong(get("REL_ID"));
    }

    /**
     * Stores the primary key value; the long is autoboxed before it reaches the container.
     */
    public void setRelId(long relId)
    {
		set("REL_ID", relId);
    }
	
	public long getOfferId() throws BOException
    {
         return DataType.getAsLong(get("OFFER_ID"));
    }

    public void setOfferId(long offerId)
    {
		set("OFFER_ID", offerId);
    }
	
	/**
	 * DataType.getAsInt narrows the stored value to an int.
	 */
	public int getTradeTypeCode() throws BOException
    {
         return DataType.getAsInt(get("TRADE_TYPE_CODE"));
    }

    public void setTradeTypeCode(int tradeTypeCode)
    {
		set("TRADE_TYPE_CODE", tradeTypeCode);
    }
	
	public long getCatalogId() throws BOException
    {
         return DataType.getAsLong(get("CATALOG_ID"));
    }

    public void setCatalogId(long catalogId)
    {
		set("CATALOG_ID", catalogId);
    }
	
	public long getGroupId() throws BOException
    {
         return DataType.getAsLong(get("GROUP_ID"));
    }

    public void setGroupId(long groupId)
    {
		set("GROUP_ID", groupId);
    }
	
	public String getRelOfferType() throws BOException
    {
         return DataType.getAsString(get("REL_OFFER_TYPE"));
    }

    public void setRelOfferType(String relOfferType)
    {
		set("REL_OFFER_TYPE", relOfferType);
    }
	
	public long getRelOfferId() throws BOException
    {
         return DataType.getAsLong(get("REL_OFFER_ID"));
    }

    public void setRelOfferId(long relOfferId)
    {
		set("REL_OFFER_ID", relOfferId);
    }
	
	public String getFeeType() throws BOException
    {
         return DataType.getAsString(get("FEE_TYPE"));
    }

    public void setFeeType(String feeType)
    {
		set("FEE_TYPE", feeType);
    }
	
	/**
	 * At eight digits the largest code is 99999999, which still fits an int.
	 */
	public int getFeeTypeCode() throws BOException
    {
         return DataType.getAsInt(get("FEE_TYPE_CODE"));
    }

    public void setFeeTypeCode(int feeTypeCode)
    {
		set("FEE_TYPE_CODE", feeTypeCode);
    }
	
	public String getType() throws BOException
    {
         return DataType.getAsString(get("TYPE"));
    }

    public void setType(String type)
    {
		set("TYPE", type);
    }
	
	public int getRate() throws BOException
    {
         return DataType.getAsInt(get("RATE"));
    }

    public void setRate(int rate)
    {
		set("RATE", rate);
    }
	
	/**
	 * Returns the price in fen; for example 1250 stands for 12.50 yuan.
	 */
	public long getFee() throws BOException
    {
         return DataType.getAsLong(get("FEE"));
    }

    public void setFee(long fee)
    {
		set("FEE", fee);
    }
	
	public long getDiscount() throws BOException
    {
         return DataType.getAsLong(get("DISCOUNT"));
    }

    /**
     * Uses the same fen unit and long range as setFee.
     */
    public void setDiscount(long discount)
    {
		set("DISCOUNT", discount);
    }
	
	public String getResTag() throws BOException
    {
         return DataType.getAsString(get("RES_TAG"));
    }

    public void setResTag(String resTag)
    {
		set("RES_TAG", resTag);
    }
	
	public int getPriority() throws BOException
    {
         return DataType.getAsInt(get("PRIORITY"));
    }

    public void setPriority(int priority)
    {
		set("PRIORITY", priority);
    }
	
	/**
	 * Returns java.sql.Date, the type imported for the DATE columns, rather than java.util.Date.
	 */
	public Date getValidDate() throws BOException
    {
         return DataType.getAsDate(get("VALID_DATE"));
    }

    public void setValidDate(Date validDate)
    {
		set("VALID_DATE", validDate);
    }
	
	public Date getExpireDate() throws BOException
    {
         return DataType.getAsDate(get("EXPIRE_DATE"));
    }

    public void setExpireDate(Date expireDate)
    {
		set("EXPIRE_DATE", expireDate);
    }
	
	public long getDoneCode() throws BOException
    {
         return DataType.getAsLong(get("DONE_CODE"));
    }

    public void setDoneCode(long doneCode)
    {
		set("DONE_CODE", doneCode);
    }
	
	public Date getCreateDate() throws BOException
    {
         return DataType.getAsDate(get("CREATE_DATE"));
    }

    public void setCreateDate(Date createDate)
    {
		set("CREATE_DATE", createDate);
    }
	
	public Date getDoneDate() throws BOException
    {
         return DataType.getAsDate(get("DONE_DATE"));
    }

    public void setDoneDate(Date doneDate)
    {
		set("DONE_DATE", doneDate);
    }
	
	public String getOpId() throws BOException
    {
         return DataType.getAsString(get("OP_ID"));
    }

    public void setOpId(String opId)
    {
		set("OP_ID", opId);
    }
	
	public String getOrgId() throws BOException
    {
         return DataType.getAsString(get("ORG_ID"));
    }

    public void setOrgId(String orgId)
    {
		set("ORG_ID", orgId);
    }
	
	public String getRemark() throws BOException
    {
         return DataType.getAsString(get("REMARK"));
    }

    /**
     * The REMARK column allows up to 1000 characters; this setter stores the string without
     * checking its length.
     */
    public void setRemark(String remark)
    {
		set("REMARK", remark);
    }
	
}
